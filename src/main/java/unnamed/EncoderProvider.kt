package unnamed

/**
 * Prepares an encoder for a stream, asked twice: the first ask, with the stream's settings,
 * answers the [OutputRequirements] the encoder needs; the second, with the format the processing
 * chain gives, answers the [Encoder].
 */
interface EncoderProvider {
    /**
     * Star-projected, so the caller casts the success value to what its own ask expects.
     */
    suspend fun prepare(config: StreamConfig): Outcome<*, *>
}
