package unnamed

/** A selection that holds a value instead of a list of devices. */
data class UnitHolder(val value: UnitResult)
