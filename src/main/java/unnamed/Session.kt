package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** A session with a remote device: the streams it carries, its events, and what can be sent to it. */
interface Session : RemoteInfo {
	val outputStream: Flow<List<StreamJob>>
	val inputStream: Flow<List<StreamJob>>
	val events: Flow<Any>
	val descriptor: SessionDescriptor
	val audioOutput: AudioOutput
	val outputFormat: Flow<Any?>
	val inputChannel: Flow<Any?>

	fun isReady(): Boolean

	fun createPlaybackFlow(): Flow<Any?>

	fun createMicrophoneFlow(): Flow<Any?>

	suspend fun sendPayload(payload: TextPayload)

	suspend fun sendMediaKey(key: MediaKey)

	suspend fun disconnect(event: DisconnectEvent, timeout: Duration)

	suspend fun matchesRemote(remoteInfo: RemoteInfo): Boolean

	/**
	 * May suspend; SessionSteps and SuspendingCall pick up the id when it resumes them.
	 */
	suspend fun deviceId(): String

	/** Where the session's audio goes out; [format] is null until a stream sets it. */
	class AudioOutput {
		/**
		 * Starts at null; collectors of a StateFlow get only the latest format, with equal ones
		 * merged.
		 */
		val format = MutableStateFlow<Any?>(null)
	}
}
