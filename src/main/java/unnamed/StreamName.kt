package unnamed

/** A stream's name as shown to the user. */
data class StreamName(val value: String)
