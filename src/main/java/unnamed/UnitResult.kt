package unnamed

/** The single result value of the composables and their click handlers. */
data object UnitResult
