package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether ContextLogger records entries; off until enabled. */
object LogSettings {
	/**
	 * A StateFlow, so readers get the latest flag and may collect its changes.
	 */
	@JvmField val enabled = MutableStateFlow(false)
}
