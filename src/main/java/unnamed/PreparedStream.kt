package unnamed

/** A receiver or sender as its factory makes it: [start] gives its job, not yet running. */
fun interface PreparedStream {
	/**
	 * Each call may give a new job; nothing runs until that job is started.
	 */
	fun start(): StreamJob
}
