package unnamed

/** Text the user sends to the remote device. */
data class TextPayload(val text: String)
