package unnamed

/** Thrown by [SessionScope.runWithTimeout] when the time limit ends the tracking. */
class ItemException(message: String) : Exception(message)
