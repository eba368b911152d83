package unnamed;

/** A dot-separated name; the empty name is the root. */
public final class QualifiedName {
    private final String name;
    /** One type serves a name both as written and as checked, so both views are this name. */
    public final QualifiedName unsafe = this;

    public QualifiedName(String name) {
        this.name = name;
    }

    public QualifiedName toSafe() {
        return this;
    }

    public QualifiedName parent() {
        // Without a dot the parent is the root: "kotlin" gives "", "kotlin.Int" gives "kotlin".
        return new QualifiedName(name.substring(0, Math.max(name.lastIndexOf('.'), 0)));
    }

    public SimpleName shortName() {
        // The part after the last dot, or the whole name when there is none: "kotlin.Int" gives
        // Int.
        return SimpleName.identifier(name.substring(name.lastIndexOf('.') + 1));
    }

    QualifiedName child(String rest) {
        // The root takes no leading dot, so a child of the root is rest itself.
        return new QualifiedName(name.isEmpty() ? rest : name + "." + rest);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
