package unnamed

/** Presses a key on the remote device. */
data class KeyRequest(val key: RemoteKey)
