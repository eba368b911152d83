package unnamed

/** A chosen source or sink, by its id and title. */
data class SourceRef(val id: String, val title: String)
