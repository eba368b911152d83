package unnamed

import kotlin.coroutines.CoroutineContext

/** The context key of the LogCollector. */
object LogCollectorKey : CoroutineContext.Key<LogTarget>
