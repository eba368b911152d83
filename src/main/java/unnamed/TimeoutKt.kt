@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs [block] in a [TimeoutCoroutine] that is given a time limit of [timeMillis].
 * A limit of zero or less throws a [TimeoutException] at once.
 *
 * @param timeMillis timeout time in milliseconds.
 */
suspend fun <T> withTimeout(timeMillis: Long, block: suspend CoroutineScope.() ->
T): T {
    // The block never runs when the limit is zero or less.
    if (timeMillis <= 0L) throw TimeoutException("Timed out immediately")
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        val coroutine = TimeoutCoroutine(timeMillis, uCont)
        // schedule cancellation of this coroutine on time in a scheduler-specific way
        coroutine.addHandler(true, DisposingHandler(delayOf(coroutine.uCont.context).invokeOnTimeout(
            coroutine.time,
            coroutine,
            coroutine.parentContext
        )))
        // Starts block without dispatching, so it can finish before this call returns.
        SelectCoroutine.startUndispatched(coroutine, false, coroutine, block)
    }
}

/**
 * Like [withTimeout], but returns `null` when the time limit of this very call is hit, and also
 * when [timeMillis] is zero or less.
 *
 * @param timeMillis timeout time in milliseconds.
 */
suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    if (timeMillis <= 0L) return null

    // Held outside the lambda so the catch can tell this call's timeout from an enclosing one's.
    var coroutine: TimeoutCoroutine? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = TimeoutCoroutine(timeMillis, uCont).also {
                coroutine = it
            }

            // Schedule cancellation of the coroutine when timeMillis milliseconds pass.
            timeoutCoroutine.addHandler(true, DisposingHandler(delayOf(timeoutCoroutine.uCont.context).invokeOnTimeout(
                timeoutCoroutine.time,
                timeoutCoroutine,
                timeoutCoroutine.parentContext
            )))
            return@suspendCoroutineUninterceptedOrReturn SelectCoroutine.startUndispatched(timeoutCoroutine, false, timeoutCoroutine, block)
        }
    } catch (e: TimeoutException) {
        // only the timeout of this very call turns into null
        if (e.coroutineOrNull === coroutine) return null
        // Timeouts raised for other calls, such as an enclosing one, propagate unchanged.
        throw e
    }
}
