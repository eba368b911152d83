package unnamed

/**
 * One state of a tracked item: its [id], whether it is [active] now and [wasActive] in its
 * previous state, whether it is [stale], and its remaining value as two floats.
 */
class Item(
    val id: Long,
    val active: Boolean,
    private val wasActive: Boolean,
    private val stale: Boolean,
    private val remainingHigh: Float,
    private val remainingLow: Float,
) {
    /** Whether the item stopped being active in this state. */
    fun isExpired() = wasActive && !active

    /**
     * A stale state still reports active and expiry; only remaining hides its value.
     */
    fun isStale() = stale

    /**
     * The remaining value packed by [PackedVector.pack]; zero for a stale state unless
     * [evenIfStale].
     */
    fun remaining(evenIfStale: Boolean) =
        if (stale && !evenIfStale) 0L else PackedVector.pack(remainingHigh, remainingLow)
}
