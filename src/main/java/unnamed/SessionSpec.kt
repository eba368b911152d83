package unnamed

/** What a session is started from: its key and value. */
class SessionSpec(val key: Any?, val value: Any?)
