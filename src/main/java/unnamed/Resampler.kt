package unnamed

/** Resamples audio to [targetRate] through the native library's [engine] before the [next] stage. */
class Resampler(input: AudioFormat, targetRate: Int, val next: AudioProcessor) : AudioProcessor {
    val engine = ResamplerEngine()
    /**
     * Only the sample rate changes; the channels stay as the input's.
     */
    val outputFormat = input.copy(sampleRate = targetRate)
}
