package unnamed

/** A text of the app's user interface. */
class StringResource(val text: String)
