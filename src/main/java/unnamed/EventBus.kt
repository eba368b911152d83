package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Publishes session events: [current] holds the latest one. */
class EventBus {
	/**
	 * A StateFlow: an event equal to the current one is dropped, and slow collectors see only the
	 * latest.
	 */
	val current = MutableStateFlow<Any?>(null)
}
