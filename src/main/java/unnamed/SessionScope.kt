package unnamed

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeout

/**
 * The scope item tracking runs in: the host's input hands each pass of items to [deliver], and
 * [awaitItems] takes them in order, keeping the latest one in [state].
 */
class SessionScope(state: ItemState) {
    var state = state
        private set

    /**
     * One unlimited channel per pass keeps each pass in order and never makes deliver wait.
     */
    private val passes = EventPass.entries.associateWith { Channel<ItemHolder>(Channel.UNLIMITED) }

    /** Entry point of the host's input: queues [items] for [pass]. */
    fun deliver(pass: EventPass, items: ItemHolder) {
        passes.getValue(pass).trySend(items)
    }

    /** Waits for the next items of [pass] and makes them the latest state. */
    suspend fun awaitItems(pass: EventPass): ItemHolder =
        passes.getValue(pass).receive().also { state = state.copy(items = it) }

    /** Runs [block], ending it with [ItemException] once [timeMillis] have passed. */
    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend SessionScope.() -> T): T =
        try {
            withTimeout(timeMillis) { block() }
        } catch (e: TimeoutCancellationException) {
            // Turned into ItemException so the caller sees a failure rather than a cancellation.
            throw ItemException("item tracking timed out after $timeMillis ms")
        }
}
