package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * Thrown when a time limit is hit. [coroutineOrNull] is the [TimeoutCoroutine] whose limit it was,
 * null for a limit of zero or less.
 */
class TimeoutException(message: String, val coroutineOrNull: TimeoutCoroutine? = null) :
    CancellationException(message)
