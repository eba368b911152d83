package unnamed

// Registers an entry for this spec with the owner's store; a missing spec does nothing
suspend fun SessionSpec?.startSession(owner: SessionOwner) {
    if (this == null) return
    // A new key and entry are built from this spec on every call.
    owner.store.put(SessionEntry(SessionKey(key), value), true)
}
