/*
 * Builds NonaryValue, carrying its long scalar and bit 1 of bitField0_ alongside the unknown
 * fields.
 */
package unnamed;

public final class NonaryValueBuilder extends OptionValueBuilder {
    public long value;

    public NonaryValueBuilder(NestedFieldBuilder parent) {
        super(parent, NonaryValue.DEFAULT_INSTANCE);
    }

    @Override
    public NonaryValue buildPartialImpl() {
        NonaryValue message = new NonaryValue();
        // An unset scalar leaves the message's value at 0, which writeTo then omits.
        if ((bitField0_ & 1) != 0) {
            message.value = value;
        }
        return built(message);
    }

    @Override
    public NonaryValueBuilder mergeFrom(ProtoMessage message) {
        // A 0 scalar counts as unset and leaves the one held.
        long raw = ((NonaryValue) message).value;
        if (raw != 0) {
            value = raw;
            bitField0_ |= 1;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public boolean readNumber(CodedInput input) {
        // Reached from the parse loop on tag 8, which is field 1 as a varint; returning true keeps
        // it out of the unknown fields.
        value = input.readVarint64();
        bitField0_ |= 1;
        return true;
    }
}
