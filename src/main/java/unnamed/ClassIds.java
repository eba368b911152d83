package unnamed;

public final class ClassIds {
    private ClassIds() {
    }

    /** The id of a Java class; a nested class is named inside its outer class. */
    public static ClassRef classIdOf(Class<?> c) {
        String pkg = c.getPackageName();
        // Example: a.b.Outer$Inner gives package a.b and relative name Outer.Inner; a
        // default-package class keeps its whole name.
        String relative = c.getName().substring(pkg.isEmpty() ? 0 : pkg.length() + 1).replace('$', '.');
        return new ClassRef(new QualifiedName(pkg), new QualifiedName(relative), c.isLocalClass());
    }
}
