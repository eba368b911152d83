package unnamed

import kotlinx.coroutines.CoroutineScope

/** A stream of audio in [direction], living in [scope] until that scope ends. */
class StreamJob(val direction: Direction, val name: StreamName, val scope: CoroutineScope) {
	/**
	 * The state only records the last call; start and suspend move it from any state.
	 */
	var state = State.New
		private set

	fun start() {
		state = State.Running
	}

	/** Holds the stream open without carrying audio until it is started. */
	fun suspend() {
		state = State.Suspended
	}

	enum class State { New, Running, Suspended }
}
