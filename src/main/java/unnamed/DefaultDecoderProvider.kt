package unnamed

/** Opens the decoder for a stream's input; it can decode into any format that holds audio. */
class DefaultDecoderProvider : DecoderProvider {
    /**
     * A rate or channel count of zero or less fails; any encoding is accepted.
     */
    fun open(format: AudioFormat): Outcome<DecodedInput, IllegalArgumentException> =
        if (format.sampleRate > 0 && format.channels > 0) Success(DecodedInput(format))
        else Failure(IllegalArgumentException("Cannot decode into $format"))
}
