package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement

/** Collects log entries in call order; put it in a coroutine context to receive ContextLogger's entries. */
class LogCollector : AbstractCoroutineContextElement(KEY), LogTarget {
	@JvmField val entries = mutableListOf<LogEntry>()

	companion object {
		// Shared with LogCollectorKey: a context holds at most one LogTarget under it.
		@JvmField val KEY = LogCollectorKey
	}
}
