package unnamed

/** The value of a call that has nothing to return. */
object UnitValue
