package unnamed;

/**
 * A message builder, as a message's newBuilderForType() and newBuilderForType(parent) return it.
 */
public interface ProtoMessageBuilder extends LiteBuilder {
}
