package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Forwards [source] into [sink]; [failure] holds what made it fail, if anything did. */
class ForwardingTask(val source: Flow<Any?>, val sink: FlowCollector<Any?>) {
    /**
     * Volatile, so a failure set on one thread is seen by readers on another.
     */
    @Volatile
    var failure: Throwable? = null
}
