package unnamed

/** This side ends the session, for [reason]. */
data class DisconnectEvent(val reason: String)
