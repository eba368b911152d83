package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/** The devices the user picked by key: [selection] is null until both are picked. */
class KeyEventSource {
	val selection = MutableStateFlow<Selection?>(null)

	/**
	 * Null is skipped, so pick runs only once both are picked; an equal selection set again is not
	 * re-emitted.
	 */
	fun <T> select(pick: (Selection) -> T): Flow<T> = selection.filterNotNull().map(pick)

	data class Selection(val input: AudioDevice, val output: AudioDevice)
}
