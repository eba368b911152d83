package unnamed

/** The value a drawing block returns. */
data object NoResult
