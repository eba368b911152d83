package unnamed;

/**
 * Builder base: building, and merging from coded input or from another message.
 */
public abstract class AbstractMessageBuilder implements ProtoMessageBuilder {
    /**
     * Returned, not thrown, and message is not read, so the text never says which fields are
     * missing.
     */
    public static RuntimeException newUninitializedException(LiteMessage message) {
        return new InvalidProtoException("Message is missing required fields.", null);
    }

    /** Builds without the initialization check. */
    public abstract LiteMessage buildPartialImpl();

    public abstract ProtoMessage getDefaultInstanceForType();

    /** Merges the fields read from input, up to its end or an end-group tag. */
    public abstract AbstractMessageBuilder mergeFrom(CodedInput input, ExtensionLookup extensions);

    /**
     * Always true unless a subclass overrides it, so buildChecked and build then never throw.
     */
    public boolean isInitialized() {
        return true;
    }

    public LiteMessage buildChecked() {
        // The message is built before the check and handed to the exception even when the check
        // fails.
        LiteMessage message = buildPartialImpl();
        if (!isInitialized()) {
            throw newUninitializedException(message);
        }
        return message;
    }

    public LiteMessage buildPartial() {
        return buildPartialImpl();
    }

    public LiteMessage build() {
        return buildChecked();
    }

    /**
     * Merges message as its wire form: each of its fields is read into this builder, a repeated
     * message field merging with the one held.
     */
    public AbstractMessageBuilder mergeFrom(ProtoMessage message) {
        // Goes through the wire bytes instead of copying fields; with the empty registry no
        // extensions are read.
        return mergeFrom(new CodedInput(message.toByteArray()), ExtensionRegistries.EMPTY);
    }

    public AbstractMessageBuilder mergeFromMessage(ProtoMessage message) {
        return mergeFrom(message);
    }

    /** Reads a message, as CodedInput.readMessage hands it over. */
    public void mergeFromStream(CodedInput input, ExtensionLookup extensions) {
        mergeFrom(input, extensions);
    }
}
