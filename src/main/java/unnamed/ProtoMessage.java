package unnamed;

/**
 * A message type that has a builder: newBuilderForType(parent) gives a new, empty
 * builder that reports its changes
 * to parent (none when null).
 */
public interface ProtoMessage extends Message {
    /**
     * A null parent gives a top-level builder whose changes notify no one.
     */
    ProtoMessageBuilder newBuilderForType(NestedFieldBuilder parent);
}
