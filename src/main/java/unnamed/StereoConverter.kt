package unnamed

/** Turns audio into two channels before the [next] stage. */
class StereoConverter(input: AudioFormat, val next: AudioProcessor) : AudioProcessor {
    /**
     * Only the channel count changes; the sample rate stays as the input's.
     */
    val outputFormat = input.copy(channels = 2)
}
