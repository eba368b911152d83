package unnamed;

/**
 * The type-level DESCRIPTOR object that a message's getMessageDescriptor() returns.
 */
public interface MessageDescriptor {
}
