/*
 * A stream session bound to one descriptor; it passes all its other parameters, unchanged and in
 * order, to StreamSession.
 */
package unnamed

import kotlinx.coroutines.flow.first

/** The stream session with the remote device that [descriptor] describes. */
internal class RemoteStreamSession(
	context: SessionContext,
	peer: Transport,
	remote: RemoteEndpoint,
	receiverFactory: ReceiverFactory,
	senderFactory: SenderFactory,
	nameResolver: NameResolver,
	microphone: MicrophoneSource,
	routingPolicy: RoutingPolicy,
	settings: Settings,
	inputSink: InputSink,
	eventBus: EventBus,
	greeter: Greeter,
	keyEventSource: KeyEventSource,
	clock: Clock,
	coordinator: SessionCoordinator,
	override val descriptor: SessionDescriptor,
) : StreamSession(
	context, peer, remote, receiverFactory, senderFactory, nameResolver, microphone, routingPolicy,
	settings, inputSink, eventBus, greeter, keyEventSource, clock, coordinator,
) {
	/**
	 * Each session gets its own audio output.
	 */
	override val audioOutput = Session.AudioOutput()

	/**
	 * Suspends until sessionFlow emits, then takes that first value's deviceId; if the flow ends
	 * empty, first() throws.
	 */
	override suspend fun deviceId(): String = sessionFlow.first().deviceId
}
