package unnamed

class RequestMappingCollector(
    private val downstream: FlowCollector2
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        // Unchecked cast: any value other than a SourceRequest throws here.
        val e = value as SourceRequest

        downstream.emit(MappedRequest(e.primary, e.secondary))
    }
}
