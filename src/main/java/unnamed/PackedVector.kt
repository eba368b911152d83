package unnamed

/** Two floats packed in a Long: the first in the high 32 bits, the second in the low 32 bits. */
object PackedVector {
    /**
     * Masking keeps low's sign from filling the high half: in pack(1f, -1f) the high 32 bits stay
     * 0x3f800000.
     */
    fun pack(high: Float, low: Float) =
        (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xffffffffL)

    /** Whether [a] and [b] hold equal floats, compared as floats (0f equals -0f). */
    fun areEqual(a: Long, b: Long) = high(a) == high(b) && low(a) == low(b)

    private fun high(packed: Long) = Float.fromBits((packed ushr 32).toInt())

    /**
     * toInt keeps only the low 32 bits.
     */
    private fun low(packed: Long) = Float.fromBits(packed.toInt())
}
