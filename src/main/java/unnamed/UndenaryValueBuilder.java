/*
 * Builds an UndenaryValue whose long is marked set by bit 0 of bitField0_, which both a nonzero
 * merge and readNumber set. build copies the long only when the bit is set, and readNumber stores
 * the whole 64-bit varint.
 */
package unnamed;

public final class UndenaryValueBuilder extends OptionValueBuilder {
    public long value;

    public UndenaryValueBuilder(NestedFieldBuilder parent) {
        super(parent, UndenaryValue.DEFAULT_INSTANCE);
    }

    @Override
    public UndenaryValue buildPartialImpl() {
        UndenaryValue message = new UndenaryValue();
        if ((bitField0_ & 1) != 0) {
            message.value = value;
        }
        return built(message);
    }

    @Override
    public UndenaryValueBuilder mergeFrom(ProtoMessage message) {
        // A 0 scalar counts as unset and leaves the one held.
        long raw = ((UndenaryValue) message).value;
        // Merging a message holding 0 into a builder holding 9 keeps 9 and leaves the set bit
        // unchanged.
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
