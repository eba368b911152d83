package unnamed;

public final class QualifiedNames {
    private QualifiedNames() {
    }

    /** The name of a top-level declaration: the single segment itself. */
    public static QualifiedName topLevel(SimpleName name) {
        // One segment, so its parent() is the root, the empty name.
        return new QualifiedName(name.name());
    }
}
