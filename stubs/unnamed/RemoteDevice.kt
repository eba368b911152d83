// Stands in for the remote device's services that a StreamSession's SessionContext calls (status,
// playback, audio, connection, devices, streams): it keeps the device's state in memory and
// answers each request from it.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

class RemoteDevice {
	val status = Status()
	val playback = Playback()
	val audio = Audio()
	val connection = Connection()
	val devices = Devices()
	val streams = Streams()

	class Status {
		/** Null until the device reports a status. */
		val current = MutableStateFlow<String?>(null)

		fun watch(request: WatchStatusRequest) = current.map(::Update)

		data class Update(val status: String?)
	}

	class Playback {
		val current = MutableStateFlow("stopped")
		val events = mutableListOf<TextInput>()
		val keys = mutableListOf<RemoteKey>()

		fun state(request: PlaybackStateRequest) = current.map(::Update)

		fun send(request: InputEventRequest) {
			events += request.event
		}

		fun send(request: KeyRequest) {
			keys += request.key
		}

		data class Update(val state: String)
	}

	class Audio {
		val input = MutableStateFlow("unmuted")

		fun inputState(request: InputStateRequest) = input
	}

	class Connection {
		/** While true, a disconnect never finishes. */
		@Volatile var hang = false
		val disconnects = mutableListOf<Any>()

		suspend fun disconnect(reason: Any) {
			if (hang) awaitCancellation()
			disconnects += reason
		}
	}

	class Devices {
		val defaults = MutableStateFlow(
			listOf(Device("Built-in microphone", DeviceKind.Input.toProto()), Device("Built-in speaker", DeviceKind.Output.toProto()))
		)

		fun defaultDevice(request: DefaultDeviceRequest) =
			defaults.mapNotNull { all -> all.firstOrNull { it.kind == request.kind } }.map(::Reply)

		data class Reply(val device: Device)
	}

	data class Device(val name: String, val kind: Int)

	class Streams {
		private val lastId = AtomicInteger()

		fun allocate(request: AllocateStreamRequest) = Allocation(Stream(lastId.incrementAndGet()))

		data class Allocation(val stream: Stream)

		data class Stream(val id: Int)
	}
}
