package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Starts the block of a [TimeoutCoroutine] in the caller's own frame. */
object SelectCoroutine {
    /**
     * Runs [block] on [receiver] with [coroutine] as its completion, without dispatching. Returns
     * COROUTINE_SUSPENDED when the block suspends or leaves children running: [coroutine] resumes
     * the caller later. Otherwise returns the block's value or throws its failure; a timeout of
     * [coroutine]'s own gives way to what the block itself ended with, unless [alwaysRethrow].
     */
    fun <R, T> startUndispatched(
        coroutine: TimeoutCoroutine,
        alwaysRethrow: Boolean,
        receiver: R,
        block: suspend R.() -> T
    ): Any? {
        val result = runCatching { block.startCoroutineUninterceptedOrReturn(receiver, coroutine) }
        if (result.getOrNull() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        // Set before resumeWith so afterResume hands the outcome back here instead of also
        // resuming the caller.
        coroutine.returnsDirectly = true
        coroutine.resumeWith(result)
        // Still set means afterResume never ran: children are still running, and coroutine resumes
        // the caller when they end.
        if (coroutine.returnsDirectly) return COROUTINE_SUSPENDED
        val e = coroutine.getCompletionExceptionOrNull() ?: return result.getOrNull()
        if (alwaysRethrow || e !is TimeoutException || e.coroutineOrNull !== coroutine) throw e
        return result.getOrThrow()
    }
}
