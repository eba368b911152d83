package unnamed;

/** A class that a type refers to, named inside its container (a package or an outer class). */
public class Classifier {
    /**
     * Package-private, so Descriptors.fqNameOf can read it directly and join it with the name.
     */
    final QualifiedName container;
    private final SimpleName name;

    public Classifier(QualifiedName container, SimpleName name) {
        this.container = container;
        this.name = name;
    }

    public SimpleName getName() {
        return name;
    }
}
