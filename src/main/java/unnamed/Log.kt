package unnamed

/** Debug log: each line goes to [sink], standard error unless replaced. */
object Log {
	/**
	 * Replace sink to redirect or silence every line that d writes.
	 */
	var sink: (String) -> Unit = { System.err.println(it) }

	fun d(message: String) = sink(message)
}
