/*
 * Decodes the payload into a Decoded value, then emits all items of a DecodeBlock flow built from
 * it into the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private suspend fun serializingEmitter(
    collector: FlowCollector<Any?>,
    runner: Runner,
    serializer: Decoder,
    payload: Encoded,
    source: Source
) {
    // The runner is set to InitialState before decoding, so it holds that state even if decoding
    // throws.
    runner.state(InitialState)

    val decodeData = deserialize(payload, -1, serializer)

    val decoded = serializer.decode(Decoded.serializer(), decodeData) as Decoded
    val decoder = source.decoder

    val emitter = DecodeBlock(decoder, decoded, null)

    Flows.emitAll(collector, FlowBuilder(emitter))
}
