package unnamed

internal class MappingCollector(
    private val downstream: FlowCollector2
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        // Unchecked cast: any value other than a Response throws here.
        val response = value as Response
        downstream.emit(response.payload)
    }
}
