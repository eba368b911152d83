package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A time source in milliseconds: [state] holds the latest reading, [tick] takes a new one. */
class Clock(private val read: () -> Long) {
    private val readings = MutableStateFlow(Reading(read()))
    val state: StateFlow<Reading> get() = readings

    fun tick(): Long = read().also { readings.value = Reading(it) }

    data class Reading(val now: Long)

    companion object {
        val monotonic = Clock { System.nanoTime() / 1_000_000 }
    }
}
