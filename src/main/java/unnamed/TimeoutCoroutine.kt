package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * The coroutine a timed block runs in: a child of the caller's job that [run] cancels with a
 * [TimeoutException] naming it once [time] ms have passed. Its outcome resumes the caller's [uCont];
 * a failure stays with the caller and does not cancel the caller's job.
 */
@OptIn(InternalCoroutinesApi::class)
class TimeoutCoroutine(val time: Long, uCont: Continuation<*>) :
    AbstractCoroutine<Any?>(uCont.context, true, true), Runnable {

    @Suppress("UNCHECKED_CAST")
    val uCont = uCont as Continuation<Any?>

    val parentContext: CoroutineContext get() = uCont.context

    /**
     * Set by [SelectCoroutine.startUndispatched] when the block ended without suspending. If this
     * coroutine then completes at once (no child to wait for), [afterResume] clears it and the
     * outcome is returned to the caller instead of resumed.
     */
    var returnsDirectly = false

    /**
     * onCancelling is false, so handler runs once the coroutine has completed, not when cancelling
     * starts.
     */
    fun addHandler(invokeImmediately: Boolean, handler: DisposingHandler) =
        invokeOnCompletion(false, invokeImmediately, handler)

    /**
     * Runs once time ms have passed; naming this coroutine lets startUndispatched tell its own
     * timeout apart.
     */
    override fun run() = cancel(TimeoutException("Timed out waiting for $time ms", this))

    override val isScopedCoroutine get() = true

    override fun afterResume(state: Any?) {
        // When set, startUndispatched returns the outcome itself; resuming uCont here as well
        // would resume the caller twice.
        if (returnsDirectly) returnsDirectly = false else uCont.resumeWith(outcome(state))
    }

    // The last child ended on some other thread: resume the caller through its dispatcher.
    override fun afterCompletion(state: Any?) = uCont.intercepted().resumeWith(outcome(state))

    private fun outcome(state: Any?): Result<Any?> =
        getCompletionExceptionOrNull()?.let { Result.failure(it) } ?: Result.success(state)
}
