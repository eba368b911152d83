package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The array's only element; throws unless there is exactly one. */
    public static <T> T single(T[] array) {
        if (array.length != 1) throw new IllegalArgumentException("Array has " + array.length + " elements, expected 1");
        return array[0];
    }
}
