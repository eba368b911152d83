package unnamed

/** The last stage of an audio chain: hands the audio to its [encoder]. */
class EncoderSink : AudioProcessor {
    /**
     * lateinit: reading encoder before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var encoder: Encoder
}
