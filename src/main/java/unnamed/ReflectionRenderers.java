package unnamed;

public final class ReflectionRenderers {
    /** Plain text, classifiers by their fully qualified names. */
    public static final Renderer RENDERER = new Renderer(RendererFormat.PLAIN, ClassNameRenderer.INSTANCE);

    /**
     * Private, so the class only serves its shared RENDERER.
     */
    private ReflectionRenderers() {
    }
}
