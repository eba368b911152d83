/*
 * Passes the flow of the host's hub to forwardTo with the host's target.
 */
package unnamed

private suspend fun hostResumer(host: Host) {
    val flow = host.hub.flow
    val coroutine = host.target

    flow.forwardTo(coroutine)
}
