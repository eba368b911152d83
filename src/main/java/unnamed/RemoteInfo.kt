package unnamed

import kotlinx.coroutines.flow.Flow

/** What is known of a session on another device: its session info. */
interface RemoteInfo {
	/**
	 * RemoteStreamSession takes the device id from the first value this flow emits.
	 */
	val sessionFlow: Flow<SessionInfo>
}
