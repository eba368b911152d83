package unnamed

import kotlinx.coroutines.flow.Flow

/** Collects [source] into [collector]. */
suspend fun collectInto(source: Flow<Any?>, collector: FlowCollector2) = source.collect(collector)
