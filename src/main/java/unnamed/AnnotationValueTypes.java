package unnamed;

import java.util.Set;

/**
 * Set.of gives an unmodifiable set whose contains(null) throws, so a value must be checked for
 * null first.
 */
public final class AnnotationValueTypes {
    /** Runtime types of argument values that a visitor takes as they are, primitive arrays whole. */
    public static final Set<Class<?>> SIMPLE_TYPES = Set.of(
            Boolean.class, Character.class, Byte.class, Short.class, Integer.class, Float.class, Long.class,
            Double.class, String.class, boolean[].class, char[].class, byte[].class, short[].class, int[].class,
            float[].class, long[].class, double[].class);

    private AnnotationValueTypes() {
    }
}
