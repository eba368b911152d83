package unnamed;

/** The text format a Renderer writes: plain text, or HTML with its special characters escaped. */
public enum RendererFormat {
    PLAIN, HTML;

    public String escape(String text) {
        // & goes first, so the entities added after it are not escaped again.
        return this == PLAIN ? text : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
