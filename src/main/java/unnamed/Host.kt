package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Forwards its [hub]'s flow to [target]. */
class Host(val hub: Hub, val target: FlowCollector<Any?>) {
    /**
     * Holds the flow that its Host forwards to target.
     */
    class Hub(val flow: FlowBuilder)
}
