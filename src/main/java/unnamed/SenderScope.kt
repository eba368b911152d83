package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The scope a sender runs in until it ends. */
class SenderScope(override val coroutineContext: CoroutineContext) : CoroutineScope
