package unnamed

import kotlinx.coroutines.awaitCancellation

// Suspends until the coroutine is cancelled
suspend fun suspendForever(): Nothing = awaitCancellation()
