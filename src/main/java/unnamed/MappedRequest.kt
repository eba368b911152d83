package unnamed

/** A request mapped from a [SourceRequest]. */
data class MappedRequest(val primary: Any?, val secondary: Any?)
