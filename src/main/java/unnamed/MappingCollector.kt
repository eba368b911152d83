/*
 * Casts each emitted value to Response and sends only its payload downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val response = value as Response
        downstream.emit(response.payload)
    }
}
