/*
 * Holds two ints packed in one long, the high 32 bits and the low 32 bits; equality and hashing go
 * by that long alone, and the static helpers apply the same rules to a raw long.
 */
package unnamed;

public final class PackedDimensions {

    public final long packed;

    public PackedDimensions(final long packed) {
        this.packed = packed;
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PackedDimensions &&
        this.packed == ((PackedDimensions)obj).packed;
    }

    public static final boolean sameValue(long v1, long v2) {
        return (v1 == v2);
    }

    public static int hashOf(final long packed) {
        return Long.hashCode(packed);
    }

    // High 32 bits and low 32 bits, printed as "high x low".
    public static String format(final long value) {
        return (
            new StringBuilder().
              append((int)(value >> 32L)).
              append(" x ").
              append((int)((value << 32L) >> 32L)).
              toString()
        );
    }

}
