package unnamed;

/** How a renderer names a type's classifier. */
public interface ClassifierNamePolicy {
    /**
     * naming is the Renderer in use, handed to the policy with the classifier.
     */
    String render(Classifier classifier, Renderer naming);
}
