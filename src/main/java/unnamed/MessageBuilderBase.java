package unnamed;

/**
 * Message builder base: the unknown fields being built, and the change notices to the nested field
 * builder that holds this builder (none at top level). After onBuilt the next change tells the
 * holder, which then drops the message it built.
 */
public abstract class MessageBuilderBase extends AbstractMessageBuilder {
    public final UnknownFieldSetBuilder unknownFields = new UnknownFieldSetBuilder();
    public final NestedFieldBuilder parent;
    /**
     * True from onBuilt until the next change, so only the first change after a build reaches
     * parent.
     */
    public boolean clean;

    public MessageBuilderBase() {
        this(null);
    }

    public MessageBuilderBase(NestedFieldBuilder parent) {
        this.parent = parent;
    }

    public abstract AccessorTable internalGetFieldAccessorTable();

    public abstract TypeDescriptor getDescriptor();

    /** The builder that nested field builders report their changes to. */
    public final MessageBuilderBase getParentForChildren() {
        // Nested field builders report here, and onChanged passes their changes upward.
        return this;
    }

    public final UnknownFieldSetBuilder getUnknownFieldSetBuilder() {
        return unknownFields;
    }

    public final void mergeUnknownFields(UnknownFields fields) {
        unknownFields.mergeFrom(fields);
    }

    public final void onBuilt() {
        clean = true;
    }

    public final void onChanged() {
        // With no parent, changes go nowhere and clean stays as it was.
        if (clean && parent != null) {
            // Cleared before notifying, so later changes do not notify parent again.
            clean = false;
            parent.onChanged();
        }
    }
}
