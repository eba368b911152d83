package unnamed

// Emits every element received from the channel; with consume set, the channel is cancelled afterwards
suspend fun <T> ValueCollector<T>.emitAll(channel: InputChannel<T>, consume: Boolean) {
    // Fails before reading anything if the coroutine is no longer active.
    ensureActive()
    try {
        for (v in channel) {
            emit(v)
        }
    } catch (e: Throwable) {
        // The channel is cancelled with the same cause that is then rethrown.
        if (consume) channel.cancelConsumed(e)
        throw e
    }
    if (consume) channel.cancel(null)
}
