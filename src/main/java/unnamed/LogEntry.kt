package unnamed

/** One log entry: level 1 is info, 2 a warning. */
data class LogEntry(val tag: String, val level: Int, val message: String)
