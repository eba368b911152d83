package unnamed

private suspend fun hostResumer(host: Host) {
    val i = host.hub.flow
    val coroutine = host.target

    // Reads hub.flow and target once; later reassignments are not seen.
    i.forwardTo(coroutine)
}
