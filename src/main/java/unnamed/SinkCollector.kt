package unnamed

/** Passes each value on to [sink]; [action] is what runs once the values are all passed. */
class SinkCollector(sink: FlowCollector2, val action: Action) : FlowCollector2 by sink
