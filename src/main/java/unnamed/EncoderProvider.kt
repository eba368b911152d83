package unnamed

/**
 * Prepares an encoder for a stream: for settings it cannot encode as they are it answers the
 * [OutputRequirements] it needs, for settings it can it answers the [Encoder].
 */
interface EncoderProvider {
    suspend fun prepare(config: StreamConfig): Outcome<*, *>
}
