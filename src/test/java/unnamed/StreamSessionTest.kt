/*
 * Drives a RemoteStreamSession against recording fakes for the remote device, host endpoint,
 * routing, event bus and clock. The tests check how it starts and lists streams, sends keys and
 * text, disconnects, names streams and exposes its flows. Each test gets a session for device
 * dev-1 on the shared remote, and cancelling that remote ends its streams; the remote is cancelled
 * again after each test. The clock reads the mutable time field on each call, so tests move time
 * by assignment. reason waits for a scope's job to end and reports the message it ended with.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class StreamSessionTest {
	private val device = RemoteDevice()
	private val remote = HostEndpoint()
	private val routing = RoutingPolicy()
	private val bus = EventBus()
	private var time = 1000L
	/**
	 * Reads time on every call, so later assignments to time show through.
	 */
	private val clock = Clock { time }
	/**
	 * Declared after device, remote, routing, bus and clock because the session builder reads them
	 * during initialization.
	 */
	private val session = session("dev-1", remote)

	/**
	 * Every other dependency is a fresh fake per session, while device, routing, bus and clock are
	 * shared, so sessions built in one test see the same remote device.
	 */
	private fun session(id: String, remote: RemoteEndpoint = HostEndpoint()) = RemoteStreamSession(
		SessionContext(device), Transport(), remote, ReceiverFactory(), SenderFactory(), NameResolver(),
		MicrophoneSource { flowOf(shortArrayOf(0, 16384, -8192)) }, routing, Settings(), InputSink(), bus,
		Greeter(), KeyEventSource(), clock, SessionCoordinator(),
		SessionDescriptor(flowOf(SessionInfo(id, SessionInfo.Device("TV")))),
	)

	/**
	 * Only the stream name varies; the devices and sources are fixed.
	 */
	private fun params(name: String) = SessionParams(
		1, StreamName(name), AudioDevice("Mic", DeviceKind.Input), SourceRef("a", "A"),
		AudioDevice("Speaker", DeviceKind.Output), SourceRef("b", "B"), true,
	)

	/**
	 * Input streams come first, each list taken from the first value its flow emits.
	 */
	private suspend fun streams() = session.inputStream.first() + session.outputStream.first()

	/** The message the scope's job ended with, once it has ended. */
	private suspend fun reason(scope: CoroutineScope): String? {
		var message: String? = null
		// The handler is registered before join, so by the time join returns it has stored the
		// completion cause's message; a cancelled job's cause carries the cancel reason, and a
		// normal end leaves null.
		scope.coroutineContext.job.run { invokeOnCompletion { message = it?.message }; join() }
		return message
	}

	/**
	 * Cancelling the remote ends any streams a test left running.
	 */
	@AfterEach
	fun end() = remote.cancel()

	@Test
	fun `launchSession lists started streams until their scope or the remote ends, openSession suspends`() = runBlocking {
		session.launchSession(Direction.Output, params("out"))
		session.openSession(Direction.Input, params("in"))
		val out = session.outputStream.first().single()
		val input = session.inputStream.first().single()
		// launchSession leaves its stream Running, while openSession leaves its stream Suspended.
		assertEquals(StreamJob.State.Running to "out", out.state to out.name.value)
		assertEquals(StreamJob.State.Suspended to "in", input.state to input.name.value)

		// A stream that fails is dropped; the remote and the other stream go on.
		(out.scope.coroutineContext.job as CompletableJob).completeExceptionally(IllegalStateException())
		// Failing one stream's job drops it from the list without cancelling the remote.
		assertEquals(listOf(input), streams())
		assertTrue(remote.isActive)

		session.launchSession(Direction.Output, params("out2"))
		remote.cancel()
		// Cancelling the remote also drops the stream started just before, so both lists end
		// empty.
		assertEquals(emptyList<StreamJob>(), streams())
	}

	@Test
	fun `media keys and text reach the remote`() = runBlocking {
		session.sendMediaKey(MediaKey.Mute)
		session.sendMediaKey(MediaKey.PreviousTrack)
		session.sendPayload(TextPayload("hello"))
		// Mute and PreviousTrack reach the device as its own key names, in the order sent.
		assertEquals(listOf(RemoteKey.VolumeMute, RemoteKey.MediaPrevTrack), device.playback.keys)
		assertEquals(listOf(TextInput("hello")), device.playback.events)
	}

	@Test
	fun `disconnect publishes the event and cancels the remote with its reason, logging a timeout`() = runBlocking {
		val log = mutableListOf<String>()
		val sink = Log.sink
		// Log lines go into the list; the finally block restores the previous sink for later
		// tests.
		Log.sink = { log += it }
		try {
			// hang keeps the device from finishing its disconnect, forcing the timeout path.
			device.connection.hang = true
			val pending = launch { session.disconnect(DisconnectEvent("user left"), 50.milliseconds) }
			yield()
			assertTrue(pending.isActive)
			// After one yield the event is already on the bus while the disconnect still waits.
			assertEquals(DisconnectEvent("user left"), bus.current.value)
			pending.join()
			// After 50 ms the wait gives up, logging one line that names the limit.
			assertEquals(listOf("Failed to disconnect gracefully after 50ms"), log)
			// The remote is cancelled anyway, with the event's text as its reason.
			assertEquals("user left", reason(remote))

			device.connection.hang = false
			val other = HostEndpoint()
			// With hang off, the disconnect finishes within its second and logs nothing more.
			session("dev-1", other).disconnect(DisconnectEvent("bye"), 1.seconds)
			// Only the second event is recorded by the device; the hung call recorded none.
			assertEquals(listOf<Any>(DisconnectEvent("bye")), device.connection.disconnects)
			assertEquals(1, log.size)
			assertEquals("bye", reason(other))
		} finally {
			Log.sink = sink
		}
	}

	@Test
	fun `describeAudioStream numbers past the open streams and stays unique`() = runBlocking {
		// With no streams open the first name is #1.
		assertEquals(StreamName("Audio stream #1"), session.describeAudioStream())
		session.launchSession(Direction.Input, params("Audio stream #3"))
		session.openSession(Direction.Output, params("Audio stream #3 (2)"))
		// "#3" and "#3 (2)" are taken, so the next name stays at #3 and gets suffix (3).
		assertEquals(StreamName("Audio stream #3 (3)"), session.describeAudioStream())
	}

	@Test
	fun `events pair the clock with the remote status and route them`() = runBlocking {
		// No event is emitted before the remote reports a status.
		assertNull(withTimeoutOrNull(100) { session.events.first() })
		device.status.current.value = "buffering"
		// The first event pairs clock 1000 with the status.
		assertEquals(1000L to "buffering", session.events.first())
		// The clock reads the moved time on its own, within its one-second refresh.
		time = 1300
		device.status.current.value = "streaming"
		// Older pairs may arrive first, so it waits for this exact pair within two seconds.
		assertEquals(1300L to "streaming", withTimeout(2.seconds) { session.events.first { it == 1300L to "streaming" } })
		// The routing policy was handed the latest pair for this session.
		assertEquals(1300L to "streaming", routing.resolve(session))
	}

	@Test
	fun `playback comes from the remote, the microphone pairs levels with the input state`() = runBlocking {
		device.playback.current.value = "playing"
		assertEquals("playing", session.createPlaybackFlow().first())
		val mic = session.createMicrophoneFlow()
		// The first microphone pair holds two nulls, before any level or state is known.
		assertEquals(null to null, mic.first())
		// Later pairs carry a level with the input state.
		assertEquals(0.5f to "unmuted", mic.first { (it as Pair<*, *>).second != null })
	}

	@Test
	fun `default devices come from the remote, session info from the descriptor`() = runBlocking {
		assertEquals(AudioDevice("Built-in microphone", DeviceKind.Input), session.defaultDevice(DeviceKind.Input))
		assertEquals(AudioDevice("Built-in speaker", DeviceKind.Output), session.defaultDevice(DeviceKind.Output))
		assertEquals(SessionInfo("dev-1", SessionInfo.Device("TV")), session.sessionFlow.first())
		// A session built for the same id matches even though it has another endpoint; one for
		// dev-2 doesn't.
		assertTrue(session.matchesRemote(session("dev-1")))
		assertFalse(session.matchesRemote(session("dev-2")))
	}
}
