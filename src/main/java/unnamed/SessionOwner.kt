package unnamed

import java.util.concurrent.ConcurrentHashMap

/** Owns the sessions started: [store] maps each entry to true, as a concurrent set. */
class SessionOwner {
    /**
     * Entries match by SessionEntry equality, so equal key and value pairs are stored once.
     */
    val store = ConcurrentHashMap<SessionEntry, Boolean>()
}
