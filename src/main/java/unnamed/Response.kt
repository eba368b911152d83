package unnamed

/** A response carrying its [payload]. */
class Response(val payload: Any?)
