package unnamed

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * A time source in milliseconds: [state] gives the latest reading, taking a new one every second
 * while it is collected, and [tick] takes a new one at once.
 */
class Clock(private val read: () -> Long) {
    /**
     * A reading at construction, so the flow has a value before the first collection.
     */
    private val readings = MutableStateFlow(Reading(read()))
    val state: Flow<Reading> = flow {
        // A fresh reading before anything is emitted, so a collector never starts from an old
        // value.
        tick()
        coroutineScope {
            // A child of coroutineScope, so the loop stops when the collector is cancelled; each
            // collector runs its own loop.
            launch {
                while (true) {
                    delay(1.seconds)
                    tick()
                }
            }
            // A StateFlow never completes, so this returns only through cancellation.
            emitAll(readings)
        }
    }

    fun tick(): Long = read().also { readings.value = Reading(it) }

    data class Reading(val now: Long)

    companion object {
        /**
         * nanoTime divided by one million gives milliseconds; it measures intervals only, not the
         * time of day.
         */
        val monotonic = Clock { System.nanoTime() / 1_000_000 }
    }
}
