package unnamed;

/** One segment of a name. */
public record SimpleName(String name) {
    public static SimpleName identifier(String name) {
        // The name is kept as given, with no check or escaping.
        return new SimpleName(name);
    }
}
