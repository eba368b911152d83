package unnamed

import kotlinx.coroutines.DisposableHandle

/** Completion handler that disposes [handle], such as a pending timeout, once its job completes. */
class DisposingHandler(private val handle: DisposableHandle) : (Throwable?) -> Unit {
    /**
     * cause is ignored: the handle is disposed whether the job completed, failed or was cancelled.
     */
    override fun invoke(cause: Throwable?) = handle.dispose()
}
