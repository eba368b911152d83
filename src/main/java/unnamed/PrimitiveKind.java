package unnamed;

/** Kotlin's primitive types, with the names of the type and of its array type. */
public enum PrimitiveKind {
    /**
     * Names must match JvmPrimitives' constants, which map to these by name.
     */
    BOOLEAN("Boolean"), CHAR("Char"), BYTE("Byte"), SHORT("Short"), INT("Int"), FLOAT("Float"), LONG("Long"), DOUBLE("Double");

    public final LazyValue<QualifiedName> typeName;
    public final LazyValue<QualifiedName> arrayTypeName;

    PrimitiveKind(String name) {
        // Each name is built on its first getValue and then kept: INT gives "kotlin.Int" and
        // "kotlin.IntArray".
        typeName = new LazyValue<>(() -> new QualifiedName("kotlin." + name));
        arrayTypeName = new LazyValue<>(() -> new QualifiedName("kotlin." + name + "Array"));
    }
}
