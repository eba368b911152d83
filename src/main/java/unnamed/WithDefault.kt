package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/** Starts with null, the default until the flow's first value, so a combine need not wait for it. */
fun <T> Flow<T>.withDefault(): Flow<T?> = onStart<T?> { emit(null) }
