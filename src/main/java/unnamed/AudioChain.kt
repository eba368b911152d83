package unnamed

/** An audio chain ready to use: its first stage [processor] and the [encoder] its sink feeds. */
data class AudioChain(val processor: AudioProcessor, val encoder: Encoder)
