package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The scope a receiver runs in until it ends. */
class ReceiverScope(override val coroutineContext: CoroutineContext) : CoroutineScope
