package unnamed;

/** A declaration that holds a value of some type. */
public interface ValueDescriptor {
    /**
     * The held value's type: a classifier with its type arguments and nullability.
     */
    ClassifierType getType();
}
