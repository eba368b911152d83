/*
 * Wraps a SourceJob so that collecting runs the delegate and then an extra suspend action, while
 * every other call passes straight to the delegate.
 */
package unnamed

class DelegatingFlow(
    val delegate: SourceJob,
    val flow: suspend () -> Unit
) : FlowJob {
    // Runs the delegate first, then the follow-up action
    override suspend fun collect() {
        delegate.collect()
        // Runs only if the delegate's collect returns normally.
        flow()
    }

    override suspend fun awaitAll(): Any? = delegate.awaitAll()

    override val isError get() = delegate.isError
    override fun getFailure() = delegate.getFailure()
    override fun state(): JobState = delegate.state()
    override fun cancel(e: Throwable) = delegate.cancel(e)
}
