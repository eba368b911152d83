package unnamed;

/**
 * Base of the builders of the 17 field-value messages: each parses its input into its unknown
 * fields. Bit 1 of bitField0_ marks the wrapped scalar as set, for the five types that have one.
 */
public abstract class OptionValueBuilder extends MessageBuilderBase {
    public final OptionValue defaultInstance;
    public int bitField0_;

    public OptionValueBuilder(NestedFieldBuilder parent, OptionValue defaultInstance) {
        super(parent);
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final OptionValue getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        return OptionValue.ACCESSORS.ensureInitialized(OptionValue.class, OptionValueBuilder.class);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return OptionValue.DESCRIPTOR;
    }

    @Override
    public final OptionValueBuilder mergeFrom(CodedInput input, ExtensionLookup extensions) {
        unknownFields.parseFrom(input, extensions);
        onChanged();
        return this;
    }

    /**
     * Gives message the unknown fields built so far.
     */
    public final <T extends OptionValue> T built(T message) {
        message.unknownFields = unknownFields.build();
        onBuilt();
        return message;
    }
}
