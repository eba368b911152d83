package unnamed

import java.util.concurrent.ConcurrentHashMap

/** Finds a known session by the name of its remote. */
class NameResolver {
	/**
	 * Keyed by remote name; lookup gives null for an unknown name, and ConcurrentHashMap rejects
	 * null keys and values.
	 */
	val sessions = ConcurrentHashMap<String, Any>()

	fun lookup(name: String): Any? = sessions[name]
}
