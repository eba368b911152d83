/*
 * Connects a remote endpoint to local audio streams. A shared state flow holds the list of running
 * stream jobs, and per-direction views are derived from it; launchSession and openSession add jobs
 * to that list, and each job removes itself when its scope completes. The remote status is
 * combined with the clock and fed to the routing policy through a lazily shared state. Text input,
 * media keys and disconnect are sent as requests through the session context. runSessionPipeline
 * picks the devices, gets a stream id, builds the stream name and then launches, so the name is
 * based on the streams that existed before the new one.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.withTimeout

internal abstract class StreamSession(
	val context: SessionContext,
	protected val peer: Transport,
	protected val remote: RemoteEndpoint,
	protected val receiverFactory: ReceiverFactory,
	protected val senderFactory: SenderFactory,
	protected val nameResolver: NameResolver,
	protected val microphone: MicrophoneSource,
	protected val routingPolicy: RoutingPolicy,
	protected val settings: Settings,
	protected val inputSink: InputSink,
	protected val eventBus: EventBus,
	protected val greeter: Greeter,
	protected val keyEventSource: KeyEventSource,
	clock: Clock,
	protected val coordinator: SessionCoordinator,
) : Session, CoroutineScope {

	/**
	 * Every write to this list goes through update, so adds from launches and removals from
	 * completion handlers on other threads do not overwrite each other.
	 */
	private val sessionsState = MutableStateFlow<List<StreamJob>>(emptyList())

	/**
	 * distinctUntilChanged stops a repeat emission when only input jobs changed, because the
	 * filtered list is then equal to the previous one.
	 */
	override val outputStream: Flow<List<StreamJob>> = sessionsState
		.map { jobs -> jobs.filter { it.direction == Direction.Output } }
		.distinctUntilChanged()

	override val inputStream: Flow<List<StreamJob>> = sessionsState
		.map { jobs -> jobs.filter { it.direction == Direction.Input } }
		.distinctUntilChanged()

	/**
	 * Wrapped in flow so the abstract descriptor is read only when collection starts; during
	 * base-class construction the subclass override is not yet initialized.
	 */
	override val sessionFlow: Flow<SessionInfo> = flow {
		emitAll(descriptor.sessionInfo)
	}

	/**
	 * The status side emits null first and again on completion, so combine can start before any
	 * status arrives and yields null once status ends. stateIn in the remote scope starts on the
	 * first collector and then runs until remote is cancelled, so routingPolicy.update runs once
	 * per distinct pair no matter how many collectors there are. The initial null is filtered out.
	 */
	override val events: Flow<Any> = combine(
		clock.state.map { it.now },
		context.status.watch(WatchStatusRequest)
			.map { it.status }
			.onStart { emit(null) }
			.onCompletion { emit(null) },
	) { now, status -> status?.let { now to it } }
		.distinctUntilChanged()
		.onEach { routingPolicy.update(this@StreamSession, it) }
		.stateIn(remote, SharingStarted.Lazily, null)
		.filterNotNull()

	abstract override val descriptor: SessionDescriptor

	override val outputFormat: Flow<Any?> get() = audioOutput.format

	/**
	 * Everything launched on this scope lives in the remote's context, so cancelling remote, as
	 * disconnect does, stops it too.
	 */
	override val coroutineContext: CoroutineContext get() = remote.coroutineContext

	override fun isReady(): Boolean = false

	override val inputChannel: Flow<Any?> get() = inputSink.channel

	override fun createPlaybackFlow(): Flow<Any?> {
		return context.playback.state(PlaybackStateRequest).map { it.state }
	}

	override fun createMicrophoneFlow(): Flow<Any?> {
		// The seeded null pair gives collectors a value before both the level and the input-state
		// flows have produced one.
		return combine(
			microphone.levels(null),
			context.audio.inputState(InputStateRequest).withDefault(),
		) { level, state -> level to state }
			.onStart { emit(null to null) }
	}

	override suspend fun sendPayload(payload: TextPayload) {
		context.playback.send(InputEventRequest(TextInput(payload.text)))
	}

	override suspend fun sendMediaKey(key: MediaKey) {
		// The when has no else branch, so as an expression it must cover every MediaKey; a new key
		// needs a mapping here.
		val event = when (key) {
			MediaKey.Mute -> RemoteKey.VolumeMute
			MediaKey.VolumeUp -> RemoteKey.VolumeUp
			MediaKey.VolumeDown -> RemoteKey.VolumeDown
			MediaKey.NextTrack -> RemoteKey.MediaNextTrack
			MediaKey.PreviousTrack -> RemoteKey.MediaPrevTrack
			MediaKey.Stop -> RemoteKey.MediaStop
			MediaKey.PlayPause -> RemoteKey.MediaPlayPause
		}
		context.playback.send(KeyRequest(event))
	}

	/**
	 * The event is posted to the bus before the request is sent. A timeout is only logged, and
	 * finally cancels remote on every path, including other exceptions and cancellation of the
	 * caller.
	 */
	override suspend fun disconnect(event: DisconnectEvent, timeout: Duration) {
		eventBus.current.value = event
		try {
			withTimeout(timeout) {
				context.connection.disconnect(event)
			}
		} catch (e: TimeoutCancellationException) {
			Log.d("Failed to disconnect gracefully after $timeout")
		} finally {
			remote.cancel(event.reason)
		}
	}

	@OptIn(ExperimentalCoroutinesApi::class)
	suspend fun describeAudioStream(): StreamName {
		// The id counts all current streams plus one; for example, two inputs and one output give
		// "Audio stream #4".
		val id = combine(inputStream, outputStream) { inputs, outputs -> inputs + outputs }
			.map { it.size + 1 }
			.first()
		val base = "Audio stream #$id"
		val names = combine(inputStream, outputStream) { inputs, outputs -> inputs + outputs }
			.transformLatest { streams -> emit(streams.map { it.name }) }
			.first()
		return uniqueStreamName(base, names.map { it.value })
	}

	suspend fun defaultDevice(kind: DeviceKind): AudioDevice {
		return context.devices.defaultDevice(DefaultDeviceRequest(kind.toProto()))
			.first()
			.device
			.toAudioDevice()
	}

	override suspend fun matchesRemote(remoteInfo: RemoteInfo): Boolean {
		val info = remoteInfo.sessionFlow.first()
		return deviceId() == info.deviceId
	}

	/**
	 * Each stream gets a fresh Job whose parent is the remote job, so cancelling remote also ends
	 * every stream.
	 */
	fun launchSession(direction: Direction, params: SessionParams) {
		val stream = when (direction) {
			Direction.Input -> {
				val parent = remote.coroutineContext
				receiverFactory.create(ReceiverScope(parent + Job(parent.job) + CoroutineName("receiver")), params)
			}
			Direction.Output -> {
				val parent = remote.coroutineContext
				senderFactory.create(SenderScope(parent + Job(parent.job) + CoroutineName("sender")), params)
			}
		}
		val job = stream.start()

		// The job is added before the completion handler is registered. invokeOnCompletion runs at
		// once on a job that has already finished, so this order ensures the removal never comes
		// before the add.
		sessionsState.update { jobs -> jobs + job }

		// Drop the stream from the list once its scope completes.
		job.scope.coroutineContext.job.invokeOnCompletion { sessionsState.update { it - job } }
		job.start()
	}

	fun openSession(direction: Direction, params: SessionParams) {
		val stream = when (direction) {
			Direction.Input -> {
				val parent = remote.coroutineContext
				receiverFactory.create(ReceiverScope(parent + Job(parent.job) + CoroutineName("receiver")), params)
			}
			Direction.Output -> {
				val parent = remote.coroutineContext
				senderFactory.create(SenderScope(parent + Job(parent.job) + CoroutineName("sender")), params)
			}
		}
		val job = stream.start()

		sessionsState.update { jobs -> jobs + job }

		// Drop the stream from the list once its scope completes.
		job.scope.coroutineContext.job.invokeOnCompletion { sessionsState.update { it - job } }
		// Same setup as launchSession, but ends by calling suspend on the job instead of start.
		job.suspend()
	}

	private suspend fun fetchRemoteName(): String {
		// requireNotNull throws IllegalArgumentException when the remote device reports no name.
		return requireNotNull(sessionFlow.first().device.name)
	}

	private suspend fun resolveSession(remoteInfo: String, forceNew: Boolean): Any? {
		val existing = nameResolver.lookup(remoteInfo)
		// A name already known to the resolver wins; forceNew only decides between create and
		// resolve.
		if (existing != null) return existing
		return if (forceNew) routingPolicy.create(this) else routingPolicy.resolve(this)
	}

	private suspend fun notifyRemoteDisconnected(name: String) {
		try {
			eventBus.current.value = RemoteDisconnected(name)
			context.connection.disconnect(DisconnectNotice)
			// The delay leaves 200 ms between the request and the cancellation below. finally
			// still cancels remote if posting or disconnecting throws.
			delay(200.milliseconds)
		} finally {
			remote.cancel("Remote disconnected: $name")
		}
	}

	private suspend fun runSessionPipeline(
		direction: Direction,
		inputSource: SearchResultItem,
		outputSink: SearchResultItem,
	) {
		// The direction decides which device the user picks. For output, the microphone comes from
		// keyEventSource and the speaker is the default device; for input it is the other way
		// round.
		val inputDevice = when (direction) {
			Direction.Output -> keyEventSource.select { it.input }.first()
			Direction.Input -> defaultDevice(DeviceKind.Input)
		}
		inputDevice.requireKind(DeviceKind.Input)
		val outputDevice = when (direction) {
			Direction.Output -> defaultDevice(DeviceKind.Output)
			Direction.Input -> keyEventSource.select { it.output }.first()
		}
		outputDevice.requireKind(DeviceKind.Output)
		val streamId = awaitHandshake()
		val name = describeAudioStream()
		launchSession(
			direction = direction,
			params = SessionParams(
				id = streamId.value,
				name = name,
				microphone = inputDevice,
				inputSource = SourceRef(inputSource.id, inputSource.title),
				speaker = outputDevice,
				outputSink = SourceRef(outputSink.id, outputSink.title),
				mediaProxy = true,
			)
		)
	}

	private suspend fun awaitHandshake(): StreamId {
		// A host allocates the stream id through a request; a guest gets it from the greeter.
		return when (remote) {
			is HostEndpoint -> StreamId(context.streams.allocate(AllocateStreamRequest).stream.id)
			is GuestEndpoint -> greeter.greet()
		}
	}
}
