package unnamed;

public final class HashMixer {
    /**
     * Mixes a field number into a message hash: outer * (inner * hash + number).
     */
    public static int mix(int hash, int inner, int number, int outer) {
        // Example: hash 7, inner 37, number 2, outer 53 give 53 * 261 = 13833; overflow wraps as
        // int.
        return outer * (inner * hash + number);
    }
}
