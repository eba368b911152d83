package unnamed

/** The id the host gave a stream. */
data class StreamId(val value: Int)
