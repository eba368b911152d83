package unnamed

/** Emits [decoder]'s value for [decoded], or [fallback] when that value is null. */
class DecodeBlock(
    private val decoder: (Decoded) -> Any?,
    private val decoded: Decoded,
    private val fallback: Any?
) : suspend (FlowCollector2) -> Unit {
    override suspend fun invoke(collector: FlowCollector2) = collector.emit(decoder(decoded) ?: fallback)
}
