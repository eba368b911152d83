/*
 * Holds the fully qualified name of kotlin.Unit as a shared constant.
 */
package unnamed;

public final class BuiltinNames {
    public static final QualifiedName UNIT = new QualifiedName("kotlin.Unit");

    private BuiltinNames() {
    }
}
