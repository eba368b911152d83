package unnamed

/** Asks the remote device for a new stream id. */
object AllocateStreamRequest
