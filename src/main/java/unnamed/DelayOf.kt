package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi

/** The [Delay] that times work in [context]: its dispatcher when that is one, else [DefaultTimer]. */
@OptIn(InternalCoroutinesApi::class)
fun delayOf(context: CoroutineContext): Delay = context[ContinuationInterceptor] as? Delay ?: DefaultTimer

/** Times on kotlinx's default timer thread, which [Delay.invokeOnTimeout] uses unless overridden. */
@OptIn(InternalCoroutinesApi::class)
private object DefaultTimer : Delay {
    /**
     * Used when the context's interceptor is missing or is not a Delay.
     */
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        // invokeOnTimeout is Delay's default, which runs the block on kotlinx's timer thread after
        // timeMillis.
        val handle = invokeOnTimeout(timeMillis, { continuation.resume(Unit) }, continuation.context)
        // Disposing on cancellation drops the pending timer, so it does not hold the cancelled
        // continuation until it fires.
        continuation.invokeOnCancellation { handle.dispose() }
    }
}
