/*
 * Holds the type given at construction and returns that same object from getType.
 */
package unnamed;

/** A parameter and its type. */
public final class ParameterDescriptor implements ValueDescriptor {
    private final ClassifierType type;

    public ParameterDescriptor(ClassifierType type) {
        this.type = type;
    }

    @Override
    public ClassifierType getType() {
        return type;
    }
}
