package unnamed;

/**
 * Base of the builders of the 17 field-value messages: each parses its input into its unknown
 * fields, but for field 1 of the five types that wrap a scalar, which readNumber takes. Bit 1 of
 * bitField0_ marks the wrapped scalar as set.
 */
public abstract class OptionValueBuilder extends MessageBuilderBase {
    public final OptionValue defaultInstance;
    /**
     * Bit 1 (value 1) marks the wrapped scalar as set.
     */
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
        // One table for all 17 builders, so it is keyed by the base classes, not the concrete
        // ones.
        return OptionValue.ACCESSORS.ensureInitialized(OptionValue.class, OptionValueBuilder.class);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return OptionValue.DESCRIPTOR;
    }

    @Override
    public final OptionValueBuilder mergeFrom(CodedInput input, ExtensionLookup extensions) {
        // Tag 0 marks the end of input and ends the loop.
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            // Tag 8 is field 1 as a varint (1 << 3 | 0). Without a scalar readNumber gives false
            // and the field goes to unknown fields; a false parseField stops reading.
            if (!(tag == 8 && readNumber(input)) && !unknownFields.parseField(tag, input)) {
                break;
            }
        }
        // Once after the whole input, not per field.
        onChanged();
        return this;
    }

    /**
     * Reads the varint of field 1 into the wrapped scalar; false, reading nothing, for the types
     * that have none.
     */
    public boolean readNumber(CodedInput input) {
        return false;
    }

    /**
     * Gives message the unknown fields built so far.
     */
    public final <T extends OptionValue> T built(T message) {
        message.unknownFields = unknownFields.build();
        // After taking the fields, so the next change tells the holder to drop this message.
        onBuilt();
        return message;
    }
}
