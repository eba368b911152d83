package unnamed

/** Makes receivers: streams that carry audio in from the remote device. */
class ReceiverFactory {
	/**
	 * Each start gives a new input StreamJob named by params, running in scope.
	 */
	fun create(scope: ReceiverScope, params: SessionParams) =
		PreparedStream { StreamJob(Direction.Input, params.name, scope) }
}
