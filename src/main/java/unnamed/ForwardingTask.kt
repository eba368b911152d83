package unnamed

import kotlinx.coroutines.flow.Flow

/** Forwards [source] into [sink]; [failure] holds what made it fail, if anything did. */
class ForwardingTask(val source: Flow<Any?>, val sink: FlowCollector2) {
    @Volatile
    var failure: Throwable? = null
}
