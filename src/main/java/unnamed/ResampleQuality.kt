package unnamed

/** The native resampling library's converter types. */
enum class ResampleQuality { SincMediumQuality }
