/*
 * Converts each emitted SourceRequest into a MappedRequest of its primary and secondary fields,
 * then emits it downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class RequestMappingCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val request = value as SourceRequest

        downstream.emit(MappedRequest(request.primary, request.secondary))
    }
}
