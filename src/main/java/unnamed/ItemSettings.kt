package unnamed

import kotlin.time.Duration

/** Settings of item tracking. */
class ItemSettings(val timing: Timing) {
    /** How long tracking may wait for the items. */
    class Timing(private val timeout: Duration) {
        /**
         * Truncates toward zero, so 1.9 ms gives 1; an infinite timeout gives Long.MAX_VALUE.
         */
        fun timeoutMillis() = timeout.inWholeMilliseconds
    }
}

/** The item tracking settings that [state] holds. */
fun settingsOf(state: ItemState) = state.settings
