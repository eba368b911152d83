package unnamed;

/** A type parameter that a type refers to, named inside its declaration. */
public final class TypeParameter extends Classifier {
    public TypeParameter(QualifiedName declaration, SimpleName name) {
        // declaration tells whose parameter this is, since the simple name can repeat across
        // declarations.
        super(declaration, name);
    }
}
