package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A collector of untyped values. */
typealias FlowCollector2 = FlowCollector<Any?>
