package unnamed;

/**
 * Message base: the unknown fields, the memoized serialized size memoizedSize (-1 until computed)
 * and the memoized hash memoizedHashCode (0 until computed).
 */
public abstract class MessageBase implements ProtoMessage {
    /**
     * EMPTY until a builder supplies fields, so a message made without one writes no unknown
     * fields.
     */
    public UnknownFields unknownFields = UnknownFields.EMPTY;
    /**
     * -1 marks "not computed", since 0 is a valid size.
     */
    public int memoizedSize = -1;
    /**
     * 0 marks "not computed", so a hash that is itself 0 would be computed each time.
     */
    public int memoizedHashCode;

    public MessageBase() {}

    /**
     * Takes the unknown fields that builder holds; the subclass copies the known fields.
     */
    public MessageBase(MessageBuilderBase builder) {
        // Builds the unknown fields here, at construction.
        unknownFields = builder.unknownFields.build();
    }

    /** Whether every required field is set. */
    public abstract boolean isInitialized();

    public abstract AccessorTable internalGetFieldAccessorTable();

    /** A builder holding this message's content. */
    public abstract ProtoMessageBuilder toBuilder();

    /** An empty builder. */
    public abstract ProtoMessageBuilder newBuilderForType();

    /** The default instance of this message's type. */
    public abstract ProtoMessage getDefaultInstanceForType();

    /** The builder that toBuilder gives, as a LiteBuilder. */
    public abstract LiteBuilder toLiteBuilder();

    public abstract MessageDescriptor getMessageDescriptor();
}
