/*
 * Renders a list of simple names as one dotted string.
 */
package unnamed;

import java.util.List;

public final class NameRendering {
    private NameRendering() {
    }

    /** The segments joined with dots. */
    public static String renderQualified(List<SimpleName> segments) {
        StringBuilder text = new StringBuilder();
        for (SimpleName segment : segments) {
            // A dot goes only between segments: [a, b] gives "a.b", and an empty list gives the
            // empty string.
            if (text.length() > 0) text.append('.');
            text.append(segment.name());
        }
        return text.toString();
    }
}
