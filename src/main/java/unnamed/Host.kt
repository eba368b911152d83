package unnamed

/** Forwards its [hub]'s flow to [target]. */
class Host(val hub: Hub, val target: FlowCollector2) {
    class Hub(val flow: FlowBuilder)
}
