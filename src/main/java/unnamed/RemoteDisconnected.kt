package unnamed

/** The remote device named [name] ended the session. */
data class RemoteDisconnected(val name: String)
