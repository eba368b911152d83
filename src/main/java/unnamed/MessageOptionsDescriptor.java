package unnamed;

/**
 * MessageOptions.DESCRIPTOR.
 */
public final class MessageOptionsDescriptor implements MessageDescriptor {
}
