package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Where the session's input goes: [channel] is the one it is written to, null until one opens. */
class InputSink {
	/**
	 * A StateFlow, so readers can wait for a channel to open instead of polling.
	 */
	val channel = MutableStateFlow<Any?>(null)
}
