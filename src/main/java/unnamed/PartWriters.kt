package unnamed

/**
 * write runs block at once, on the caller's thread, without resetting writer.
 */
object PartWriters {
	/** Runs [block] on [writer]. */
	@JvmStatic fun write(writer: PartWriter, block: (PartWriter) -> Unit) = block(writer)
}
