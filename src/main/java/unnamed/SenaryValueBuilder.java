/*
 * Builds a SenaryValue from an int whose set state is bit 0 of bitField0_. The int is copied into
 * the built message only when that bit is set, so an unset value stays 0.
 */
package unnamed;

public final class SenaryValueBuilder extends OptionValueBuilder {
    public int value;

    public SenaryValueBuilder(NestedFieldBuilder parent) {
        super(parent, SenaryValue.DEFAULT_INSTANCE);
    }

    @Override
    public SenaryValue buildPartialImpl() {
        SenaryValue message = new SenaryValue();
        if ((bitField0_ & 1) != 0) {
            message.value = value;
        }
        return built(message);
    }

    @Override
    public SenaryValueBuilder mergeFrom(ProtoMessage message) {
        // A 0 scalar counts as unset and leaves the one held.
        int raw = ((SenaryValue) message).value;
        if (raw != 0) {
            value = raw;
            bitField0_ |= 1;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public boolean readNumber(CodedInput input) {
        // The varint is read as 64 bits and cast to int, which keeps only its low 32 bits: a read
        // of 2^32 + 5 yields 5.
        value = (int) input.readVarint64();
        bitField0_ |= 1;
        return true;
    }
}
