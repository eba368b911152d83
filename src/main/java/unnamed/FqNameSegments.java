/*
 * Splits a dotted qualified name into its simple-name segments, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FqNameSegments {
    private FqNameSegments() {
    }

    /** The name's segments in order; none for the root. */
    public static List<SimpleName> segments(QualifiedName name) {
        List<SimpleName> segments = new ArrayList<>();
        // The root renders as an empty string, and splitting that would yield one empty segment.
        if (name.toString().isEmpty()) return segments;
        for (String segment : name.toString().split("\\.")) segments.add(SimpleName.identifier(segment));
        return segments;
    }
}
