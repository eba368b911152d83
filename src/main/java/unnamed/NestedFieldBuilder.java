package unnamed;

/**
 * Holds one message field of a builder: the message, or once getBuilder is called, a builder for
 * it whose changes drop the built message. clean is set when the enclosing builder builds; the
 * next change then tells the enclosing builder.
 */
public final class NestedFieldBuilder {
    private final MessageBuilderBase parent;
    /**
     * Null once a builder change has dropped it; build then rebuilds it from builder.
     */
    private ProtoMessage message;
    private MessageBuilderBase builder;
    public boolean clean;

    /**
     * The enclosing builder also hands over its unknown fields, which the field does not use.
     */
    public NestedFieldBuilder(ProtoMessage message, MessageBuilderBase parent, UnknownFieldSetBuilder unknownFields) {
        this.message = message;
        this.parent = parent;
    }

    public MessageBuilderBase getBuilder() {
        if (builder == null) {
            // The builder reports to this field, so its changes reach onChanged here.
            builder = (MessageBuilderBase) message.newBuilderForType(this);
            builder.mergeFrom(message);
            // Marked built, so its first change after this copy drops message.
            builder.onBuilt();
        }
        return builder;
    }

    public ProtoMessage build() {
        if (message == null) {
            // Partial, so missing required fields do not throw here.
            message = (ProtoMessage) builder.buildPartial();
        }
        return message;
    }

    public void mergeFrom(ProtoMessage value) {
        getBuilder().mergeFrom(value);
    }

    public void onChanged() {
        // Dropped on every change, so build always reflects the builder.
        message = null;
        if (clean) {
            clean = false;
            parent.onChanged();
        }
    }
}
