/*
 * Derives a classifier's fully qualified name by appending its own name to its container.
 */
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    public static QualifiedName fqNameOf(Classifier classifier) {
        return classifier.container.child(classifier.getName().name());
    }
}
