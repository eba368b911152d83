package unnamed

/** A request as its source sends it. */
class SourceRequest(val primary: Any?, val secondary: Any?)
