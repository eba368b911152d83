package unnamed

/** A native library could not be loaded. */
class LibraryLoadException(message: String) : RuntimeException(message)
