package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects [source] into [collector]. */
suspend fun collectInto(source: Flow<Any?>, collector: FlowCollector<Any?>) = source.collect(collector)
