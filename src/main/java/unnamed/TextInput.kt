package unnamed

/** Text typed in on the remote device. */
data class TextInput(val text: String)
