package unnamed

/** The state a [Runner] reports before its work starts. */
object InitialState
