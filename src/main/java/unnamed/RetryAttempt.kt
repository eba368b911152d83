package unnamed

/** One run of [source]'s attempt; [failure] holds the last failure, null until one happens. */
class RetryAttempt(private val source: RetrySource, var failure: Throwable?) {
    /**
     * with makes source the receiver, as attempt is an extension on RetryScope.
     */
    suspend fun run(scope: RetryScope) = with(source) { scope.attempt() }
}
