package unnamed

/** Asks the remote device for its status and each change of it. */
object WatchStatusRequest
