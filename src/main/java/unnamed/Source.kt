package unnamed

/** Where decoded payloads come from: [decoder] turns each into the value emitted. */
class Source(val decoder: (Decoded) -> Any?)
