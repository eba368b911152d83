package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

/**
 * A FlowCollector whose emitters can check for cancellation between values.
 */
interface ValueCollector<T> : FlowCollector<T> {
    /** Throws if the calling coroutine is no longer active. */
    suspend fun ensureActive() = currentCoroutineContext().ensureActive()
}
