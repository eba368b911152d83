package unnamed

/**
 * An audio stream's settings: its [input], whether that input must be decoded first, the PCM
 * [format] it carries, its [volume] and which way it plays.
 */
data class StreamSettings(
    val input: String,
    val useDecoder: Boolean,
    val format: AudioFormat,
    val volume: Float,
    val playbackDirection: Direction
) : StreamConfig
