package unnamed;

/** A class id: its package, its name inside the package (Outer.Inner) and whether it is local. */
public record ClassRef(QualifiedName packageName, QualifiedName relativeName, boolean local) {
    /**
     * The whole relative name, dots included, is passed as one child string.
     */
    public QualifiedName asQualifiedName() {
        return packageName.child(relativeName.toString());
    }
}
