package unnamed;

import java.util.Locale;

/** The JVM's primitive types other than void. */
public enum JvmPrimitives {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE;

    /** By the JVM name, e.g. "int"; an unknown name throws IllegalArgumentException. */
    public static JvmPrimitives forName(String name) {
        // Locale.ROOT keeps upper-casing fixed; a Turkish locale would turn "int" into "İNT".
        return valueOf(name.toUpperCase(Locale.ROOT));
    }

    public PrimitiveKind primitiveType() {
        // Each constant's name must match a PrimitiveKind constant, or valueOf throws.
        return PrimitiveKind.valueOf(name());
    }
}
