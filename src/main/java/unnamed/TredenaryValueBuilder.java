/*
 * Builds a TredenaryValue from a long whose set state is bit 0 of bitField0_. Either a merge of a
 * nonzero value or a call to readNumber sets the bit. Only a set value is copied into the built
 * message; readNumber keeps the full 64-bit varint.
 */
package unnamed;

public final class TredenaryValueBuilder extends OptionValueBuilder {
    public long value;

    public TredenaryValueBuilder(NestedFieldBuilder parent) {
        super(parent, TredenaryValue.DEFAULT_INSTANCE);
    }

    @Override
    public TredenaryValue buildPartialImpl() {
        TredenaryValue message = new TredenaryValue();
        if ((bitField0_ & 1) != 0) {
            message.value = value;
        }
        return built(message);
    }

    @Override
    public TredenaryValueBuilder mergeFrom(ProtoMessage message) {
        // A 0 scalar counts as unset and leaves the one held.
        long raw = ((TredenaryValue) message).value;
        // Merging a message whose value is 0 into a builder holding 7 keeps 7 and leaves the bit
        // as it was.
        if (raw != 0) {
            value = raw;
            bitField0_ |= 1;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public boolean readNumber(CodedInput input) {
        value = input.readVarint64();
        bitField0_ |= 1;
        return true;
    }
}
