package unnamed

/** The layout of PCM audio: frames per second, samples per frame and how each sample is stored. */
data class AudioFormat(val sampleRate: Int, val channels: Int, val encoding: Encoding) {
    /**
     * Only how a sample is stored; FormatAdapter copies a format changing this alone.
     */
    enum class Encoding { Pcm16, PcmFloat }
}
