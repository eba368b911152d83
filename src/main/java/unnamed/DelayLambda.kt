package unnamed

// Suspends until the coroutine is cancelled
suspend fun suspendForever(): Nothing = awaitCancel()
