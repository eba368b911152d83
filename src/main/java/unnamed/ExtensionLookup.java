package unnamed;

/**
 * The extension registry that parsing is handed; this runtime's messages declare no extensions.
 */
public final class ExtensionLookup {
}
