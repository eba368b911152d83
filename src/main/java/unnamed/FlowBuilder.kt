/*
 * Wraps a suspending block as a cold flow: each collection runs the block anew with that
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** A flow whose values [block] emits. */
class FlowBuilder(block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> by flow({ block(this) }) {
    suspend fun forwardTo(target: FlowCollector<Any?>) = collect(target)
}
