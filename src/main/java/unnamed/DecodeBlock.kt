package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Emits [decoder]'s value for [decoded], or [fallback] when that value is null. */
class DecodeBlock(
    private val decoder: (Decoded) -> Any?,
    private val decoded: Decoded,
    private val fallback: Any?
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * decoder runs on every collection, not at construction; a null result emits fallback, which
     * may itself be null.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(decoder(decoded) ?: fallback)
}
