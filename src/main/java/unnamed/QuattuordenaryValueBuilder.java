/*
 * Builds QuattuordenaryValue; bit 1 of bitField0_ records whether the scalar was set by merging or
 * parsing.
 */
package unnamed;

public final class QuattuordenaryValueBuilder extends OptionValueBuilder {
    public long value;

    public QuattuordenaryValueBuilder(NestedFieldBuilder parent) {
        super(parent, QuattuordenaryValue.DEFAULT_INSTANCE);
    }

    @Override
    public QuattuordenaryValue buildPartialImpl() {
        QuattuordenaryValue message = new QuattuordenaryValue();
        if ((bitField0_ & 1) != 0) {
            message.value = value;
        }
        return built(message);
    }

    @Override
    public QuattuordenaryValueBuilder mergeFrom(ProtoMessage message) {
        // A 0 scalar counts as unset and leaves the one held.
        long raw = ((QuattuordenaryValue) message).value;
        // A builder holding 5 that merges a message with 0 keeps 5; merging 7 stores 7 and marks
        // it set.
        if (raw != 0) {
            value = raw;
            bitField0_ |= 1;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public boolean readNumber(CodedInput input) {
        // Called only for tag 8; a parsed 0 still sets the bit, but the built message then writes
        // nothing for it.
        value = input.readVarint64();
        bitField0_ |= 1;
        return true;
    }
}
