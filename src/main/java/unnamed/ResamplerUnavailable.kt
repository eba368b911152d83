package unnamed

/** The error of a chain that needs resampling while the native resampling library cannot load. */
data object ResamplerUnavailable
