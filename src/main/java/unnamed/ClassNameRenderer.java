/*
 * Renders a classifier's name as text: a type parameter by its own name, and any other classifier
 * by its fully qualified name, joined from its segments and escaped for the renderer's text
 * format.
 */
package unnamed;

public final class ClassNameRenderer implements ClassifierNamePolicy {
    public static final ClassNameRenderer INSTANCE = new ClassNameRenderer();

    public ClassNameRenderer() {
    }

    @Override
    public final String render(Classifier classifier, Renderer naming) {
        if (classifier instanceof TypeParameter) {
            return naming.renderName(((TypeParameter) classifier).getName(), false);
        } else {
            String path = NameRendering.renderQualified(FqNameSegments.segments(Descriptors.fqNameOf(classifier)));
            return naming.textFormat().escape(path);
        }
    }
}
