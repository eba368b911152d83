package unnamed

// Runs the source's attempt through retryWith, together with its callback
suspend fun RetryScope.retry(source: RetrySource) {
    // Each call builds a fresh attempt whose second argument is null.
    retryWith(this, RetryAttempt(source, null), RetryCallback(source), 3)
}
