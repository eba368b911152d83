package unnamed

/** A job that collects a flow, and answers for its result, state and cancellation. */
interface FlowJob {
    suspend fun collect()

    suspend fun awaitAll(): Any?

    val isError: Boolean

    fun getFailure(): Throwable?

    fun state(): JobState

    /**
     * Takes any Throwable as the cause, not only a CancellationException.
     */
    fun cancel(e: Throwable)
}
