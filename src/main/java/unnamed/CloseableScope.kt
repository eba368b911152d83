package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel

/** A scope over [context] that [close] cancels. */
class CloseableScope(val context: CoroutineContext) : AutoCloseable {
    /**
     * Cancels the Job in context; with no Job there, it does nothing.
     */
    override fun close() = context.cancel()
}
