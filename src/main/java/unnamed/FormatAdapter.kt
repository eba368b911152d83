package unnamed

/** Converts samples to the [preferred] encoding before the [next] stage. */
class FormatAdapter(input: AudioFormat, preferred: AudioFormat.Encoding, val next: AudioProcessor) :
    AudioProcessor {
    /**
     * Rate and channels carry over: 48000 Hz stereo Pcm16 becomes 48000 Hz stereo PcmFloat.
     */
    val outputFormat = input.copy(encoding = preferred)
}
