package unnamed

/** The shared default value that DefaultUnitProvider supplies. */
data object DefaultUnit
