package unnamed

/** The audio code's log: its lines and failure reports go to [logger]'s delegate, which a host may replace. */
object AudioLog {
    val logger = Logger()

    fun debug(message: String) = logger.delegate.debug(message)

    class Logger {
        // Takes every default, so output goes to standard error until a host sets another
        // delegate.
        var delegate: Delegate = object : Delegate {}
    }

    /** Writes log lines and failure reports, by default to standard error. */
    interface Delegate {
        fun debug(message: String) = System.err.println("D/Audio: $message")
        fun error(message: String, error: Throwable) = System.err.println("E/Audio: $message: $error")
        fun report(error: Throwable, message: String?) =
            System.err.println("Report/Audio: ${message ?: error.message}: $error")
    }
}
