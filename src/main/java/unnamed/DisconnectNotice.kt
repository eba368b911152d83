package unnamed

/** Tells the remote device that it was seen to disconnect. */
object DisconnectNotice
