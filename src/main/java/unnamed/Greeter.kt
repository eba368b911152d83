package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/** A guest's handshake with its host: [greet] waits for the stream id the host [offered]. */
class Greeter {
	val offered = MutableStateFlow<StreamId?>(null)

	/**
	 * Returns at once if an id was already offered; nulls are skipped while waiting.
	 */
	suspend fun greet(): StreamId = offered.filterNotNull().first()
}
