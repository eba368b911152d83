package unnamed

/** Sends an input event to the remote device. */
data class InputEventRequest(val event: TextInput)
