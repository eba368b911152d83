package unnamed

/** Makes senders: streams that carry audio out to the remote device. */
class SenderFactory {
	/**
	 * Each sender is an output stream in scope, named by params.name.
	 */
	fun create(scope: SenderScope, params: SessionParams) =
		PreparedStream { StreamJob(Direction.Output, params.name, scope) }
}
