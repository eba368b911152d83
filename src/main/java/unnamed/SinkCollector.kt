package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Passes each value on to [sink]; [action] is what runs once the values are all passed. */
class SinkCollector(sink: FlowCollector<Any?>, val action: Action) : FlowCollector<Any?> by sink
