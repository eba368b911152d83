package unnamed

/** Tells [source] of a failed attempt. */
class RetryCallback(private val source: RetrySource) {
    /**
     * Only passes the cause on; retryWith itself keeps it on the attempt.
     */
    fun failed(cause: Throwable) = source.onFailure(cause)
}
