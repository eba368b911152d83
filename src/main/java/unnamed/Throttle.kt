package unnamed

import kotlin.time.Duration

/** Lets only a few failure reports through in each [interval] read from [clock]. */
class Throttle(private val interval: Duration, private val clock: Clock) {
    private var windowStart: Long? = null
    private var reports = 0

    /** Reports [error] through [log], unless [limit] reports were already made in this interval. */
    fun reportFailure(log: AudioLog, error: Throwable, message: String?, limit: Int) {
        val now = clock.tick()
        val start = windowStart
        // E.g. with 1 s and windowStart 0, tick 1000 opens a new window; 999 does not.
        if (start == null || now - start >= interval.inWholeMilliseconds) {
            windowStart = now
            reports = 0
        }
        // A limit of 0 or less lets nothing through.
        if (reports < limit) {
            reports++
            log.logger.delegate.report(error, message)
        }
    }
}
