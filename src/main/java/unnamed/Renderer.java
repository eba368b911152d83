/*
 * Builds the text of a type. The classifier's name comes from the naming policy, which is handed
 * this renderer back. Each type argument is then rendered by recursion, and a trailing ? marks a
 * nullable type. The angle brackets pass through the format's escaping, so in HTML they come out
 * as entities.
 */
package unnamed;

/** Renders names and types as text in one format, naming classifiers by its policy. */
public final class Renderer {
    private final RendererFormat format;
    private final ClassifierNamePolicy classifierNames;

    public Renderer(RendererFormat format, ClassifierNamePolicy classifierNames) {
        this.format = format;
        this.classifierNames = classifierNames;
    }

    public RendererFormat textFormat() {
        return format;
    }

    public String renderName(SimpleName name, boolean rootRenderedElement) {
        return format.escape(name.name());
    }

    /** E.g. kotlin.collections.Map<K, kotlin.Int>? */
    public String renderType(ClassifierType type) {
        StringBuilder text = new StringBuilder(classifierNames.render(type.classifier(), this));
        if (!type.arguments().isEmpty()) {
            text.append(format.escape("<"));
            for (int i = 0; i < type.arguments().size(); i++) {
                if (i > 0) text.append(", ");
                // Each argument renders its own brackets in turn, so Map<K, List<Int>> nests
                // correctly.
                text.append(renderType(type.arguments().get(i)));
            }
            text.append(format.escape(">"));
        }
        return type.nullable() ? text.append('?').toString() : text.toString();
    }
}
