/*
 * The shared empty extension lookup that mergeFrom(ProtoMessage) parses a message's bytes with.
 */
package unnamed;

public final class ExtensionRegistries {
    public static final ExtensionLookup EMPTY = new ExtensionLookup();
}
