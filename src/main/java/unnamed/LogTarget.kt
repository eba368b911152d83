package unnamed

import kotlin.coroutines.CoroutineContext

/** A coroutine context element that log entries go to. */
interface LogTarget : CoroutineContext.Element
