// Stands in for the native resampling library (libsamplerate) behind Resampler's engine: loading it
// and setting up a converter. Set libraryLoads to false for a host where the library is missing.
package unnamed

class ResamplerEngine {
    /** The converter that [init] set up, null before. */
    var setup: Setup? = null
        private set

    fun init(quality: ResampleQuality, inputRate: Int, outputRate: Int, encoding: AudioFormat.Encoding, channels: Int) {
        if (!libraryLoads) throw LibraryLoadException("libsamplerate could not be loaded")
        require(inputRate > 0 && outputRate > 0) { "Bad sample rates $inputRate -> $outputRate" }
        // The library converts between ratios of 1/256 and 256.
        require(outputRate <= inputRate * 256L && inputRate <= outputRate * 256L) { "Ratio out of range" }
        require(channels > 0) { "Bad channel count $channels" }
        // Only records the arguments; libsamplerate would allocate a converter here.
        setup = Setup(quality, inputRate, outputRate, encoding, channels)
    }

    data class Setup(
        val quality: ResampleQuality,
        val inputRate: Int,
        val outputRate: Int,
        val encoding: AudioFormat.Encoding,
        val channels: Int
    )

    companion object {
        @Volatile
        var libraryLoads = true
    }
}
