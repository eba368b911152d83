package unnamed

import kotlin.coroutines.CoroutineContext

/** A continuation, as far as the logger needs it: its coroutine context. */
interface V12 {
	val context: CoroutineContext
}
