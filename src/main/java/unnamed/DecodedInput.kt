package unnamed

/** A stream's input opened for decoding into PCM audio of [format]. */
data class DecodedInput(val format: AudioFormat)
