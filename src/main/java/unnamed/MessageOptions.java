/*
 * Holds seventeen optional sub-message fields, each guarded by one bit of presenceBits, and turns
 * them into serialized output, a byte size, an equality test and a hash. writeTo,
 * getSerializedSize, equals and hashCode walk the same bit-to-field-number table in the same
 * order: masks 1 through 2048 stand for fields 1 through 12, and masks 4096 through 65536 for
 * fields 21 through 25. In every pass a set bit with a null reference stands for that type's
 * DEFAULT_INSTANCE, and unknownFields comes last. Size and hash are cached in inherited fields,
 * and builders come from MessageBuilder.
 */
package unnamed;

/**
 * Fields used here but not declared, such as memoizedSize, memoizedHashCode and unknownFields,
 * come from MessageBase or its supertypes; this class reads or writes them directly.
 */
public final class MessageOptions extends MessageBase {
    /**
     * Assigned once in the static block, after DEFAULT_INSTANCE, and handed out by
     * getMessageDescriptor; during that first constructor call it is still null.
     */
    public static final MessageOptionsDescriptor DESCRIPTOR;
    // One bit per field that has been set.
    public int presenceBits;
    // -1 while not yet checked, 1 once checked.
    public byte initializedState = -1;

    static {
        // This runs before the instance and descriptor are built, so MessageClassRegistry.register
        // receives the class name ahead of any use of either.
        MessageClassRegistry.register(MessageOptions.class.getName());
        // The shared default message, built with no bits set and every value field null; toBuilder
        // compares against it, newBuilderForType starts from it and getDefaultInstanceForType
        // returns it.
        DEFAULT_INSTANCE = new MessageOptions();
        // Built second, so DEFAULT_INSTANCE is already assigned when the MessageOptionsDescriptor
        // constructor runs.
        DESCRIPTOR = new MessageOptionsDescriptor();
    }

    /**
     * Leaves presenceBits at 0 and every value field null, so writeTo emits only unknownFields and
     * getSerializedSize counts only its size.
     */
    public MessageOptions() {}

    /**
     * Hands the builder to MessageBase; the body sets no presence bits or value fields itself, and
     * initializedState still starts at -1 from its initializer.
     */
    public MessageOptions(MessageBuilder builder) {
        super(builder);
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        // Asks the shared MessageOptionsProto.accessorTable, through ensureInitialized, to be
        // ready for this message class paired with MessageBuilder, and returns it.
        return MessageOptionsProto.accessorTable.ensureInitialized(MessageOptions.class, MessageBuilder.class);
    }

    /**
     * Each has-method tests one presenceBits mask; masks 2, 4, 32 and 16384 have no has-method, so
     * writeTo, equals and hashCode test those masks directly. For example, presenceBits = 9 (1 +
     * 8) makes hasPrimaryValue and hasQuaternaryValue true and all others false.
     */
    public final boolean hasPrimaryValue() {
        return (this.presenceBits & 1) != 0;
    }

    /**
     * Mask 8 is 2 to the power 3, so it pairs with field number 4; for fields 1 to 12 the mask is
     * 2 to the power (field number minus 1).
     */
    public final boolean hasQuaternaryValue() {
        return (this.presenceBits & 8) != 0;
    }

    public final boolean hasQuinaryValue() {
        return (this.presenceBits & 16) != 0;
    }

    public final boolean hasSeptenaryValue() {
        return (this.presenceBits & 64) != 0;
    }

    public final boolean hasOctonaryValue() {
        return (this.presenceBits & 128) != 0;
    }

    public final boolean hasNonaryValue() {
        return (this.presenceBits & 256) != 0;
    }

    public final boolean hasDenaryValue() {
        return (this.presenceBits & 512) != 0;
    }

    public final boolean hasUndenaryValue() {
        return (this.presenceBits & 1024) != 0;
    }

    public final boolean hasDuodenaryValue() {
        return (this.presenceBits & 2048) != 0;
    }

    /**
     * Tests 4096, which is 2 to the power 12; from here on the mask is 2 to the power (field
     * number minus 9), so 4096 pairs with field 21 rather than 13.
     */
    public final boolean hasTredenaryValue() {
        return (this.presenceBits & 4096) != 0;
    }

    public final boolean hasQuattuordenaryValue() {
        return (this.presenceBits & 8192) != 0;
    }

    /**
     * Mask 32768 belongs to field number 24; mask 16384, field 23, sits between this and
     * hasQuattuordenaryValue with no has-method.
     */
    public final boolean hasSexdenaryValue() {
        return (this.presenceBits & 32768) != 0;
    }

    /**
     * Mask 65536 is the highest one any method here tests, paired with field number 25.
     */
    public final boolean hasSeptendenaryValue() {
        return (this.presenceBits & 65536) != 0;
    }

    @Override
    public final boolean isInitialized() {
        // Reads the cached state once: 1 returns true at once, 0 returns false at once, and any
        // other value, which starts as -1 from the field initializer, falls through.
        byte required = this.initializedState;
        if (required == 1) {
            return true;
        }
        // A cached 0 returns false at once, without re-examining anything.
        if (required == 0) {
            return false;
        }

        // No field is examined before caching 1, so the first call returns true and every later
        // call takes the early return for 1.
        this.initializedState = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Fields go out in ascending field-number order, 1 to 12 then 21 to 25, each guarded by
        // its own mask; with presenceBits = 0 only unknownFields is written.
        if ((this.presenceBits & 1) != 0) {
            PrimaryValue value;
            // The default is swapped in on a local copy, so the stored field stays null after
            // writeTo returns.
            value = this.primaryValue;
            // A set bit with a null reference still writes a field: that type's DEFAULT_INSTANCE
            // goes out under the field number, so presence, not the reference, decides what
            // appears.
            if (value == null) {
                value = PrimaryValue.DEFAULT_INSTANCE;
            }
            output.writeMessage(1, value);
        }
        if ((this.presenceBits & 2) != 0) {
            SecondaryValue value;
            value = this.secondaryValue;
            if (value == null) {
                value = SecondaryValue.DEFAULT_INSTANCE;
            }
            output.writeMessage(2, value);
        }
        if ((this.presenceBits & 4) != 0) {
            TertiaryValue value;
            value = this.tertiaryValue;
            if (value == null) {
                value = TertiaryValue.DEFAULT_INSTANCE;
            }
            output.writeMessage(3, value);
        }
        if ((this.presenceBits & 8) != 0) {
            QuaternaryValue value;

            value = this.quaternaryValue;
            if (value == null) {
                value = QuaternaryValue.DEFAULT_INSTANCE;
            }
            output.writeMessage(4, value);
        }
        if ((this.presenceBits & 16) != 0) {
            QuinaryValue value;

            value = this.quinaryValue;
            if (value == null) {
                value = QuinaryValue.DEFAULT_INSTANCE;
            }
            output.writeMessage(5, value);
        }
        // Mask 32 has no has-method, so this block and its twins in getSerializedSize, equals and
        // hashCode must test the mask 32 by hand.
        if ((this.presenceBits & 32) != 0) {
            SenaryValue value;
            value = this.senaryValue;
            if (value == null) {
                value = SenaryValue.DEFAULT_INSTANCE;
            }
            output.writeMessage(6, value);
        }
        if ((this.presenceBits & 64) != 0) {
            SeptenaryValue value;
            value = this.septenaryValue;
            if (value == null) {
                value = SeptenaryValue.DEFAULT_INSTANCE;
            }
            output.writeMessage(7, value);
        }
        if ((this.presenceBits & 128) != 0) {
            OctonaryValue value;

            value = this.octonaryValue;
            if (value == null) {
                value = OctonaryValue.DEFAULT_INSTANCE;
            }
            output.writeMessage(8, value);
        }
        // Masks 256, 512, 1024 and 2048 carry fields 9 to 12, the last run where field number and
        // bit position differ by one.
        if ((this.presenceBits & 256) != 0) {
            NonaryValue value;

            value = this.nonaryValue;
            if (value == null) {
                value = NonaryValue.DEFAULT_INSTANCE;
            }
            output.writeMessage(9, value);
        }
        if ((this.presenceBits & 512) != 0) {
            DenaryValue value;
            value = this.denaryValue;
            if (value == null) {
                value = DenaryValue.DEFAULT_INSTANCE;
            }
            output.writeMessage(10, value);
        }
        if ((this.presenceBits & 1024) != 0) {
            UndenaryValue value;
            value = this.undenaryValue;
            if (value == null) {
                value = UndenaryValue.DEFAULT_INSTANCE;
            }
            output.writeMessage(11, value);
        }
        // Field 12 is the highest number in the first run; no mask here writes fields 13 to 20.
        if ((this.presenceBits & 2048) != 0) {
            DuodenaryValue value;
            value = this.duodenaryValue;
            if (value == null) {
                value = DuodenaryValue.DEFAULT_INSTANCE;
            }
            output.writeMessage(12, value);
        }
        // Bit 4096 writes field number 21. This jump from 12 to 21 must stay the same in
        // getSerializedSize, equals and hashCode, or the size and output will disagree.
        if ((this.presenceBits & 4096) != 0) {
            TredenaryValue value;
            value = this.tredenaryValue;
            if (value == null) {
                value = TredenaryValue.DEFAULT_INSTANCE;
            }
            output.writeMessage(21, value);
        }
        if ((this.presenceBits & 8192) != 0) {
            QuattuordenaryValue value;
            value = this.quattuordenaryValue;
            if (value == null) {
                value = QuattuordenaryValue.DEFAULT_INSTANCE;
            }
            output.writeMessage(22, value);
        }
        // Mask 16384 maps to field 23 and, like masks 2, 4 and 32, is tested by mask only.
        if ((this.presenceBits & 16384) != 0) {
            QuindenaryValue value;
            value = this.quindenaryValue;
            if (value == null) {
                value = QuindenaryValue.DEFAULT_INSTANCE;
            }
            output.writeMessage(23, value);
        }
        if ((this.presenceBits & 32768) != 0) {
            SexdenaryValue value;
            value = this.sexdenaryValue;
            if (value == null) {
                value = SexdenaryValue.DEFAULT_INSTANCE;
            }
            output.writeMessage(24, value);
        }
        if ((this.presenceBits & 65536) != 0) {
            SeptendenaryValue value;
            value = this.septendenaryValue;
            if (value == null) {
                value = SeptendenaryValue.DEFAULT_INSTANCE;
            }
            // Field 25 is the last known field written; a message with only mask 65536 set emits
            // just this field and then unknownFields.
            output.writeMessage(25, value);
        }
        // unknownFields is written last, so its contents always follow every known field.
        unknownFields.writeTo(output);
    }

    /**
     * Value fields for the seventeen masks; each is read only when its bit is set, and a null one
     * then stands for its type's DEFAULT_INSTANCE in every method here.
     */
    public PrimaryValue primaryValue;
    public SecondaryValue secondaryValue;
    public TertiaryValue tertiaryValue;
    public QuaternaryValue quaternaryValue;
    public QuinaryValue quinaryValue;
    public SenaryValue senaryValue;
    public SeptenaryValue septenaryValue;
    public OctonaryValue octonaryValue;
    public NonaryValue nonaryValue;
    public DenaryValue denaryValue;
    public UndenaryValue undenaryValue;
    public DuodenaryValue duodenaryValue;
    public TredenaryValue tredenaryValue;
    public QuattuordenaryValue quattuordenaryValue;
    public QuindenaryValue quindenaryValue;
    public SexdenaryValue sexdenaryValue;
    public SeptendenaryValue septendenaryValue;
    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means no size has been computed; any other value is returned
        // without walking the fields again, so it reflects the fields as they were at the first
        // computation.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // The cached -1 in size is replaced by 0 here; otherwise the sum would start one byte
        // short.
        size = 0;
        // The same seventeen masks are tested in the same order as writeTo, with the same
        // null-to-default substitution, so each set field is sized as it is written.
        if ((this.presenceBits & 1) != 0) {
            PrimaryValue value;
            value = this.primaryValue;
            if (value == null) {
                value = PrimaryValue.DEFAULT_INSTANCE;
            }
            // Each set field adds CodedOutput.computeMessageSize(number, value). The number must
            // match the one passed to output.writeMessage in writeTo, or the computed size will not
            // equal the bytes written.
            size = CodedOutput.computeMessageSize(1, value) + size;
        }
        // Example: presenceBits = 3 adds computeMessageSize(1, ...) and computeMessageSize(2, ...)
        // and skips every other block.
        if ((this.presenceBits & 2) != 0) {
            SecondaryValue value;
            value = this.secondaryValue;
            if (value == null) {
                value = SecondaryValue.DEFAULT_INSTANCE;
            }
            size = CodedOutput.computeMessageSize(2, value) + size;
        }
        if ((this.presenceBits & 4) != 0) {
            TertiaryValue value;
            value = this.tertiaryValue;
            if (value == null) {
                value = TertiaryValue.DEFAULT_INSTANCE;
            }
            size = CodedOutput.computeMessageSize(3, value) + size;
        }
        if ((this.presenceBits & 8) != 0) {
            QuaternaryValue value;
            value = this.quaternaryValue;
            if (value == null) {
                value = QuaternaryValue.DEFAULT_INSTANCE;
            }
            size = CodedOutput.computeMessageSize(4, value) + size;
        }
        if ((this.presenceBits & 16) != 0) {
            QuinaryValue value;

            value = this.quinaryValue;
            if (value == null) {
                value = QuinaryValue.DEFAULT_INSTANCE;
            }
            size = CodedOutput.computeMessageSize(5, value) + size;
        }
        if ((this.presenceBits & 32) != 0) {
            SenaryValue value;
            value = this.senaryValue;
            if (value == null) {
                value = SenaryValue.DEFAULT_INSTANCE;
            }
            size = CodedOutput.computeMessageSize(6, value) + size;
        }
        if ((this.presenceBits & 64) != 0) {
            SeptenaryValue value;
            value = this.septenaryValue;
            if (value == null) {
                value = SeptenaryValue.DEFAULT_INSTANCE;
            }
            size = CodedOutput.computeMessageSize(7, value) + size;
        }
        if ((this.presenceBits & 128) != 0) {
            OctonaryValue value;

            value = this.octonaryValue;
            if (value == null) {
                value = OctonaryValue.DEFAULT_INSTANCE;
            }
            size = CodedOutput.computeMessageSize(8, value) + size;
        }
        if ((this.presenceBits & 256) != 0) {
            NonaryValue value;

            value = this.nonaryValue;
            if (value == null) {
                value = NonaryValue.DEFAULT_INSTANCE;
            }
            size = CodedOutput.computeMessageSize(9, value) + size;
        }
        if ((this.presenceBits & 512) != 0) {
            DenaryValue value;
            value = this.denaryValue;
            if (value == null) {
                value = DenaryValue.DEFAULT_INSTANCE;
            }
            size = CodedOutput.computeMessageSize(10, value) + size;
        }
        if ((this.presenceBits & 1024) != 0) {
            UndenaryValue value;
            value = this.undenaryValue;
            if (value == null) {
                value = UndenaryValue.DEFAULT_INSTANCE;
            }
            size = CodedOutput.computeMessageSize(11, value) + size;
        }
        if ((this.presenceBits & 2048) != 0) {
            DuodenaryValue value;
            value = this.duodenaryValue;
            if (value == null) {
                value = DuodenaryValue.DEFAULT_INSTANCE;
            }
            size = CodedOutput.computeMessageSize(12, value) + size;
        }
        // Bit 4096 maps to tag 21 here, the same as in writeTo.
        if ((this.presenceBits & 4096) != 0) {
            TredenaryValue value;
            value = this.tredenaryValue;
            if (value == null) {
                value = TredenaryValue.DEFAULT_INSTANCE;
            }
            size = CodedOutput.computeMessageSize(21, value) + size;
        }
        if ((this.presenceBits & 8192) != 0) {
            QuattuordenaryValue value;
            value = this.quattuordenaryValue;
            if (value == null) {
                value = QuattuordenaryValue.DEFAULT_INSTANCE;
            }
            size = CodedOutput.computeMessageSize(22, value) + size;
        }
        // Mask 16384, field 23, is sized by mask only, as it has no has-method.
        if ((this.presenceBits & 16384) != 0) {
            QuindenaryValue value;
            value = this.quindenaryValue;
            if (value == null) {
                value = QuindenaryValue.DEFAULT_INSTANCE;
            }
            size = CodedOutput.computeMessageSize(23, value) + size;
        }
        if ((this.presenceBits & 32768) != 0) {
            SexdenaryValue value;
            value = this.sexdenaryValue;
            if (value == null) {
                value = SexdenaryValue.DEFAULT_INSTANCE;
            }
            size = CodedOutput.computeMessageSize(24, value) + size;
        }
        if ((this.presenceBits & 65536) != 0) {
            SeptendenaryValue value;
            value = this.septendenaryValue;
            if (value == null) {
                value = SeptendenaryValue.DEFAULT_INSTANCE;
            }
            // Example: with presenceBits = 4097 only fields 1 and 21 are sized, and every other
            // block is skipped.
            size = CodedOutput.computeMessageSize(25, value) + size;
        }
        // unknownFields' size is added last and stored with the total. For example, 10 bytes of
        // fields and 3 bytes of unknownFields give 13.
        this.memoizedSize = unknownFields.getSerializedSize() + size;
        // Returns the field just stored, so this call and later calls give the same value.
        return this.memoizedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut: a message equals itself before any field is compared.
        if (obj == this) {
            return true;
        }

        // Objects of other types are passed to MessageBase.equals, so the answer for them comes
        // from the superclass, not from this field-by-field comparison.
        if (!(obj instanceof MessageOptions)) {
            return super.equals(obj);
        }

        // Each field is checked in two steps: first the presence bits must agree, then, only if
        // both are set, the values must be equal. The first mismatch returns false.
        MessageOptions other = (MessageOptions) obj;
        if (hasPrimaryValue() != other.hasPrimaryValue()) {
            return false;
        }
        if (hasPrimaryValue()) {

            PrimaryValue local;

            // A null reference with its bit set compares as DEFAULT_INSTANCE, just as writeTo writes
            // it.
            local = this.primaryValue;
            if (local == null) {
                local = PrimaryValue.DEFAULT_INSTANCE;
            }
            PrimaryValue external = other.primaryValue;
            if (external == null) {
                external = PrimaryValue.DEFAULT_INSTANCE;
            }
            // Comparison uses the value type's own equals; when both sides are null they both
            // become the same DEFAULT_INSTANCE object.
            if (!local.equals(external)) {
                return false;
            }
        }
        // Mask 2 has no has-method, so presence is compared by masking both presenceBits with 2
        // and comparing the two booleans.
        if (((this.presenceBits & 2) != 0) != ((other.presenceBits & 2) != 0)) {
            return false;
        }
        if ((this.presenceBits & 2) != 0) {
            SecondaryValue local;

            local = this.secondaryValue;
            if (local == null) {
                local = SecondaryValue.DEFAULT_INSTANCE;
            }
            SecondaryValue external = other.secondaryValue;
            if (external == null) {
                external = SecondaryValue.DEFAULT_INSTANCE;
            }
            if (!local.equals(external)) {
                return false;
            }
        }
        // Mask 4 is field 3, compared by masking since no has-method exists for it.
        if (((this.presenceBits & 4) != 0) != ((other.presenceBits & 4) != 0)) {
            return false;
        }
        if ((this.presenceBits & 4) != 0) {
            TertiaryValue local;
            local = this.tertiaryValue;
            if (local == null) {
                local = TertiaryValue.DEFAULT_INSTANCE;
            }
            TertiaryValue external = other.tertiaryValue;
            if (external == null) {
                external = TertiaryValue.DEFAULT_INSTANCE;
            }
            if (!local.equals(external)) {
                return false;
            }
        }
        if (hasQuaternaryValue() != other.hasQuaternaryValue()) {
            return false;
        }
        if (hasQuaternaryValue()) {
            QuaternaryValue local;

            local = this.quaternaryValue;
            if (local == null) {
                local = QuaternaryValue.DEFAULT_INSTANCE;
            }
            QuaternaryValue external = other.quaternaryValue;
            if (external == null) {
                external = QuaternaryValue.DEFAULT_INSTANCE;
            }
            if (!local.equals(external)) {
                return false;
            }
        }
        if (hasQuinaryValue() != other.hasQuinaryValue()) {
            return false;
        }
        if (hasQuinaryValue()) {
            QuinaryValue local;
            local = this.quinaryValue;
            if (local == null) {
                local = QuinaryValue.DEFAULT_INSTANCE;
            }
            QuinaryValue external = other.quinaryValue;
            if (external == null) {
                external = QuinaryValue.DEFAULT_INSTANCE;
            }
            if (!local.equals(external)) {
                return false;
            }
        }
        // Mask 32 stands for field 6, compared by hand as it has no has-method.
        if (((this.presenceBits & 32) != 0) != ((other.presenceBits & 32) != 0)) {
            return false;
        }
        if ((this.presenceBits & 32) != 0) {
            SenaryValue local;
            local = this.senaryValue;
            if (local == null) {
                local = SenaryValue.DEFAULT_INSTANCE;
            }
            SenaryValue external = other.senaryValue;
            if (external == null) {
                external = SenaryValue.DEFAULT_INSTANCE;
            }
            if (!local.equals(external)) {
                return false;
            }
        }
        if (hasSeptenaryValue() != other.hasSeptenaryValue()) {
            return false;
        }
        if (hasSeptenaryValue()) {
            SeptenaryValue local;
            local = this.septenaryValue;
            if (local == null) {
                local = SeptenaryValue.DEFAULT_INSTANCE;
            }
            SeptenaryValue external = other.septenaryValue;
            if (external == null) {
                external = SeptenaryValue.DEFAULT_INSTANCE;
            }
            if (!local.equals(external)) {
                return false;
            }
        }
        if (hasOctonaryValue() != other.hasOctonaryValue()) {
            return false;
        }
        if (hasOctonaryValue()) {
            OctonaryValue local;

            local = this.octonaryValue;
            if (local == null) {
                local = OctonaryValue.DEFAULT_INSTANCE;
            }
            OctonaryValue external = other.octonaryValue;
            if (external == null) {
                external = OctonaryValue.DEFAULT_INSTANCE;
            }
            if (!local.equals(external)) {
                return false;
            }
        }
        if (hasNonaryValue() != other.hasNonaryValue()) {
            return false;
        }
        if (hasNonaryValue()) {
            NonaryValue local;

            local = this.nonaryValue;
            if (local == null) {
                local = NonaryValue.DEFAULT_INSTANCE;
            }
            NonaryValue external = other.nonaryValue;
            if (external == null) {
                external = NonaryValue.DEFAULT_INSTANCE;
            }
            if (!local.equals(external)) {
                return false;
            }
        }
        if (hasDenaryValue() != other.hasDenaryValue()) {
            return false;
        }
        if (hasDenaryValue()) {
            DenaryValue local;
            local = this.denaryValue;
            if (local == null) {
                local = DenaryValue.DEFAULT_INSTANCE;
            }
            DenaryValue external = other.denaryValue;
            if (external == null) {
                external = DenaryValue.DEFAULT_INSTANCE;
            }
            if (!local.equals(external)) {
                return false;
            }
        }
        if (hasUndenaryValue() != other.hasUndenaryValue()) {
            return false;
        }
        if (hasUndenaryValue()) {
            UndenaryValue local;
            local = this.undenaryValue;
            if (local == null) {
                local = UndenaryValue.DEFAULT_INSTANCE;
            }
            UndenaryValue external = other.undenaryValue;
            if (external == null) {
                external = UndenaryValue.DEFAULT_INSTANCE;
            }
            if (!local.equals(external)) {
                return false;
            }
        }
        if (hasDuodenaryValue() != other.hasDuodenaryValue()) {
            return false;
        }
        if (hasDuodenaryValue()) {
            DuodenaryValue local;
            local = this.duodenaryValue;
            if (local == null) {
                local = DuodenaryValue.DEFAULT_INSTANCE;
            }

            DuodenaryValue external = other.duodenaryValue;
            if (external == null) {
                external = DuodenaryValue.DEFAULT_INSTANCE;
            }
            if (!local.equals(external)) {
                return false;
            }
        }
        // Field 21's presence and value are compared after field 12, in the same order writeTo
        // uses.
        if (hasTredenaryValue() != other.hasTredenaryValue()) {
            return false;
        }
        if (hasTredenaryValue()) {
            TredenaryValue local;
            local = this.tredenaryValue;
            if (local == null) {
                local = TredenaryValue.DEFAULT_INSTANCE;
            }
            TredenaryValue external = other.tredenaryValue;
            if (external == null) {
                external = TredenaryValue.DEFAULT_INSTANCE;
            }
            if (!local.equals(external)) {
                return false;
            }
        }
        if (hasQuattuordenaryValue() != other.hasQuattuordenaryValue()) {
            return false;
        }
        if (hasQuattuordenaryValue()) {
            QuattuordenaryValue local;

            local = this.quattuordenaryValue;
            if (local == null) {
                local = QuattuordenaryValue.DEFAULT_INSTANCE;
            }
            QuattuordenaryValue external = other.quattuordenaryValue;
            if (external == null) {
                external = QuattuordenaryValue.DEFAULT_INSTANCE;
            }
            if (!local.equals(external)) {
                return false;
            }
        }
        // Mask 16384 is field 23, checked by hand like masks 2, 4 and 32.
        if (((this.presenceBits & 16384) != 0) != ((other.presenceBits & 16384) != 0)) {
            return false;
        }
        if ((this.presenceBits & 16384) != 0) {
            QuindenaryValue local;
            local = this.quindenaryValue;
            if (local == null) {
                local = QuindenaryValue.DEFAULT_INSTANCE;
            }
            QuindenaryValue external = other.quindenaryValue;
            if (external == null) {
                external = QuindenaryValue.DEFAULT_INSTANCE;
            }
            if (!local.equals(external)) {
                return false;
            }
        }
        if (hasSexdenaryValue() != other.hasSexdenaryValue()) {
            return false;
        }
        if (hasSexdenaryValue()) {
            SexdenaryValue local;
            local = this.sexdenaryValue;
            if (local == null) {
                local = SexdenaryValue.DEFAULT_INSTANCE;
            }
            SexdenaryValue external = other.sexdenaryValue;
            if (external == null) {
                external = SexdenaryValue.DEFAULT_INSTANCE;
            }
            if (!local.equals(external)) {
                return false;
            }
        }
        if (hasSeptendenaryValue() != other.hasSeptendenaryValue()) {
            return false;
        }
        if (hasSeptendenaryValue()) {
            SeptendenaryValue local;
            local = this.septendenaryValue;
            if (local == null) {
                local = SeptendenaryValue.DEFAULT_INSTANCE;
            }
            SeptendenaryValue external = other.septendenaryValue;
            if (external == null) {
                external = SeptendenaryValue.DEFAULT_INSTANCE;
            }
            if (!local.equals(external)) {
                return false;
            }
        }
        // unknownFields takes part in equality, so two messages with the same known fields but
        // different unknownFields are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        // Reached only when every bit agrees, every set value is equal and the unknownFields
        // match.
        return true;
    }
    @Override
    public final int hashCode() {
        // The hash is cached in memoizedHashCode, and 0 means not yet computed. A real hash of 0
        // is recomputed on every call, and a later field change is not reflected once a value is
        // cached.
        int selfHash = this.memoizedHashCode;
        if (selfHash != 0) {
            return selfHash;
        }

        // Every MessageOptions starts from the same seed, the hash of
        // MessageOptionsProto.descriptor plus 779; only set fields move it further.
        int hash = MessageOptionsProto.descriptor.hashCode() + 779;
        if (hasPrimaryValue()) {
            // For a set field, hash is first passed to HashMixer.mix with 37, the field number and
            // 53, then the value's hashCode is added; an unset field changes nothing.
            hash = HashMixer.mix(hash, 37, 1, 53);
            PrimaryValue value;
            value = this.primaryValue;
            if (value == null) {
                value = PrimaryValue.DEFAULT_INSTANCE;
            }
            // The value's hash is added, not mixed, so it enters the running total after the field
            // number has been folded in.
            hash += value.hashCode();
        }
        // Mask 2 is field 2, tested without a has-method like its twins in writeTo and equals.
        if ((this.presenceBits & 2) != 0) {
            hash = HashMixer.mix(hash, 37, 2, 53);
            SecondaryValue value;
            value = this.secondaryValue;
            if (value == null) {
                value = SecondaryValue.DEFAULT_INSTANCE;
            }
            hash += value.hashCode();
        }
        // Mask 4 is field 3; the number passed to HashMixer.mix must stay the one writeTo uses for
        // this mask.
        if ((this.presenceBits & 4) != 0) {
            hash = HashMixer.mix(hash, 37, 3, 53);
            TertiaryValue value;
            value = this.tertiaryValue;
            if (value == null) {
                value = TertiaryValue.DEFAULT_INSTANCE;
            }
            hash += value.hashCode();
        }
        if (hasQuaternaryValue()) {
            hash = HashMixer.mix(hash, 37, 4, 53);
            QuaternaryValue value;
            value = this.quaternaryValue;
            if (value == null) {
                value = QuaternaryValue.DEFAULT_INSTANCE;
            }
            hash += value.hashCode();
        }
        if (hasQuinaryValue()) {
            hash = HashMixer.mix(hash, 37, 5, 53);
            QuinaryValue value;
            value = this.quinaryValue;
            if (value == null) {
                value = QuinaryValue.DEFAULT_INSTANCE;
            }
            hash += value.hashCode();
        }
        // Mask 32, field 6, is again tested directly, matching its blocks in writeTo,
        // getSerializedSize and equals.
        if ((this.presenceBits & 32) != 0) {
            hash = HashMixer.mix(hash, 37, 6, 53);
            SenaryValue value;
            value = this.senaryValue;
            if (value == null) {
                value = SenaryValue.DEFAULT_INSTANCE;
            }
            hash += value.hashCode();
        }
        if (hasSeptenaryValue()) {
            hash = HashMixer.mix(hash, 37, 7, 53);
            SeptenaryValue value;
            value = this.septenaryValue;
            if (value == null) {
                value = SeptenaryValue.DEFAULT_INSTANCE;
            }
            hash += value.hashCode();
        }
        if (hasOctonaryValue()) {
            hash = HashMixer.mix(hash, 37, 8, 53);
            OctonaryValue value;

            value = this.octonaryValue;
            if (value == null) {
                value = OctonaryValue.DEFAULT_INSTANCE;
            }
            hash += value.hashCode();
        }
        if (hasNonaryValue()) {
            hash = HashMixer.mix(hash, 37, 9, 53);
            NonaryValue value;
            value = this.nonaryValue;
            if (value == null) {
                value = NonaryValue.DEFAULT_INSTANCE;
            }
            hash += value.hashCode();
        }
        if (hasDenaryValue()) {
            hash = HashMixer.mix(hash, 37, 10, 53);
            DenaryValue value;
            value = this.denaryValue;
            if (value == null) {
                value = DenaryValue.DEFAULT_INSTANCE;
            }
            hash += value.hashCode();
        }
        if (hasUndenaryValue()) {
            hash = HashMixer.mix(hash, 37, 11, 53);
            UndenaryValue value;
            value = this.undenaryValue;
            if (value == null) {
                value = UndenaryValue.DEFAULT_INSTANCE;
            }
            hash += value.hashCode();
        }
        if (hasDuodenaryValue()) {
            hash = HashMixer.mix(hash, 37, 12, 53);
            DuodenaryValue value;
            value = this.duodenaryValue;
            if (value == null) {
                value = DuodenaryValue.DEFAULT_INSTANCE;
            }
            hash += value.hashCode();
        }
        if (hasTredenaryValue()) {
            // This uses field number 21 for bit 4096, matching writeTo and getSerializedSize.
            hash = HashMixer.mix(hash, 37, 21, 53);
            TredenaryValue value;
            value = this.tredenaryValue;
            if (value == null) {
                value = TredenaryValue.DEFAULT_INSTANCE;
            }
            hash += value.hashCode();
        }
        if (hasQuattuordenaryValue()) {
            hash = HashMixer.mix(hash, 37, 22, 53);
            QuattuordenaryValue value;
            value = this.quattuordenaryValue;
            if (value == null) {
                value = QuattuordenaryValue.DEFAULT_INSTANCE;
            }
            hash += value.hashCode();
        }
        // Mask 16384 mixes in field number 23, matching writeTo's writeMessage(23, ...).
        if ((this.presenceBits & 16384) != 0) {
            hash = HashMixer.mix(hash, 37, 23, 53);
            QuindenaryValue value;
            value = this.quindenaryValue;
            if (value == null) {
                value = QuindenaryValue.DEFAULT_INSTANCE;
            }
            hash += value.hashCode();
        }
        if (hasSexdenaryValue()) {
            hash = HashMixer.mix(hash, 37, 24, 53);
            SexdenaryValue value;
            value = this.sexdenaryValue;
            if (value == null) {
                value = SexdenaryValue.DEFAULT_INSTANCE;
            }
            hash += value.hashCode();
        }
        if (hasSeptendenaryValue()) {
            hash = HashMixer.mix(hash, 37, 25, 53);
            SeptendenaryValue value;
            value = this.septendenaryValue;
            if (value == null) {
                value = SeptendenaryValue.DEFAULT_INSTANCE;
            }
            // Mask 65536 is the last set field folded in, with field number 25, before the
            // unknownFields step below.
            hash += value.hashCode();
        }
        // The result is the field hash times 29 plus unknownFields' hash, so unknownFields affects
        // the hash just as it affects equals.
        this.memoizedHashCode = unknownFields.hashCode() + (hash * 29);
        // Because equals and hashCode both skip unset bits and replace null with DEFAULT_INSTANCE,
        // two messages that equals accepts reach the same sum, provided the value types keep that
        // contract.
        return this.memoizedHashCode;
    }

    @Override
    public final ProtoMessageBuilder newBuilderForType(NestedFieldBuilder parent) {
        // Returns a fresh MessageBuilder attached to the given parent; this message's fields are
        // not merged into it.
        return new MessageBuilder(parent);
    }

    @Override
    public final MessageBuilder toBuilder() {
        // The default message gets a plain new MessageBuilder, having nothing to merge; any other
        // message gets a new builder with mergeFrom(this) applied, so it starts from this
        // message's fields.
        return this == DEFAULT_INSTANCE ? new MessageBuilder() : new MessageBuilder().mergeFrom(this);
    }

    @Override
    public final ProtoMessageBuilder newBuilderForType() {
        // Goes through DEFAULT_INSTANCE.toBuilder(), which takes the first branch there, so the
        // result is a new MessageBuilder() with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        // Returns the shared static instance, not a new one, so every caller sees the same object.
        return DEFAULT_INSTANCE;
    }
    /**
     * Declared here but assigned in the static block above, which runs once when the class is
     * initialised.
     */
    public static final MessageOptions DEFAULT_INSTANCE;
    @Override
    public final LiteBuilder toLiteBuilder() {
        // Same result as toBuilder, returned under the LiteBuilder type.
        return toBuilder();
    }
    @Override
    public final MessageDescriptor getMessageDescriptor() {
        // Returns the static DESCRIPTOR built in the static block after DEFAULT_INSTANCE.
        return DESCRIPTOR;
    }

}
