package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Runs [attempt] in [scope] up to [runs] times: each failure is kept on the attempt and told to
 * [callback] before the next run; the last failure is rethrown. A cancellation ends the retry at
 * once and is rethrown untold.
 */
suspend fun retryWith(scope: RetryScope, attempt: RetryAttempt, callback: RetryCallback, runs: Int) {
    repeat(runs) {
        try {
            // The first success returns from retryWith itself, ending the repeat.
            return attempt.run(scope)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            attempt.failure = e
            callback.failed(e)
        }
    }
    // With runs of 0 or less nothing runs, and the failure held beforehand is thrown.
    throw attempt.failure!!
}
