package unnamed

/** Work that can be retried: an [attempt], and what to do when one fails. */
interface RetrySource {
    /**
     * A throw other than a cancellation counts as a failed attempt in retryWith.
     */
    suspend fun RetryScope.attempt()

    fun onFailure(cause: Throwable)
}
