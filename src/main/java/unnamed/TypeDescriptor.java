package unnamed;

/**
 * Identifies one message type; a message's hash is seeded with its descriptor's hash.
 */
public final class TypeDescriptor {
}
