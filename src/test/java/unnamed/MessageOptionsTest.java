/*
 * Checks how MessageOptions writes, compares, copies and parses its presence-gated value fields,
 * and how the unknown-field set builder parses and re-serializes raw wire data. Small helpers
 * build values whose only content is one unknown varint, set presence bits by hand, and parse
 * bytes through MessageBuilder with the empty extension registry. Writing is checked against
 * literal bytes and against getSerializedSize. Round trips compare the parsed message, its unknown
 * fields and its re-serialized bytes with the original. The merge tests rely on MessageBuilder
 * moving to a nested builder once a field has been merged into.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessageOptionsTest {
    // A value message whose content is one unknown varint field.
    private static <T extends OptionValue> T value(OptionValueBuilder builder, int number, int varint) {
        // Puts the varint into the builder's unknown field set, so the built value differs from
        // its default only by that one field.
        builder.getUnknownFieldSetBuilder().addVarint(number, varint);
        // The unchecked cast lets one helper serve every value type, with T taken from the
        // caller's target type; a mismatched builder would fail only where the result is assigned.
        return (T) builder.build();
    }

    private static PrimaryValue primary(int number, int varint) {
        // For example, primary(1, 5) is a PrimaryValue holding varint 5 under unknown field 1, the
        // value several tests below start from.
        return value(new PrimaryValueBuilder(null), number, varint);
    }

    private static UnknownFields unknown(int number, int varint) {
        // Builds a standalone unknown-field set, compared against what parsing leaves in a message
        // or value.
        UnknownFieldSetBuilder builder = new UnknownFieldSetBuilder();
        builder.addVarint(number, varint);
        return builder.build();
    }

    private static MessageOptions withPrimary(PrimaryValue value) {
        MessageOptions message = new MessageOptions();
        // Bit 1 marks field 1 present; without it the writer skips primaryValue, as field 2 shows
        // in the first test.
        message.presenceBits = 1;
        message.primaryValue = value;
        return message;
    }

    private static MessageOptions parse(byte[] bytes) {
        // ExtensionRegistries.EMPTY means fields the message doesn't declare, such as field 40
        // below, are kept as unknown fields.
        return new MessageBuilder().mergeFrom(new CodedInput(bytes), ExtensionRegistries.EMPTY).buildChecked();
    }

    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // The int-to-byte narrowing lets tests write wire bytes as unsigned values: 150, 170
            // and 202 become negative bytes with the same bit pattern.
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    @Test
    void writesSetFieldsInNumberOrderThenUnknownFields() {
        MessageOptions message = new MessageOptions();
        // Fields 1, 21 and 25 are set, 21 and 25 with null values; field 2 holds a value but no bit.
        message.presenceBits = 1 | 0x1000 | 0x10000;
        message.primaryValue = primary(1, 5);
        message.secondaryValue = value(new SecondaryValueBuilder(null), 1, 1);
        message.unknownFields = unknown(3, 7);
        // Field 1 comes first, then the set-but-null fields 21 and 25, each still written with
        // empty content, then unknown field 3 last; field 2 is missing because its presence bit is
        // clear.
        byte[] expected = bytes(10, 2, 8, 5, 170, 1, 0, 202, 1, 0, 24, 7);
        assertArrayEquals(expected, message.toByteArray());
        // The size computation must agree with the bytes the writer actually produces.
        assertEquals(expected.length, message.getSerializedSize());
    }

    @Test
    void presenceValuesAndUnknownFieldsDecideEquality() {
        MessageOptions unset = new MessageOptions();
        MessageOptions setNull = new MessageOptions();
        // Bit 4 marks the tertiary field present while its value stays null.
        setNull.presenceBits = 4;
        MessageOptions setDefault = new MessageOptions();
        setDefault.presenceBits = 4;
        setDefault.tertiaryValue = TertiaryValue.DEFAULT_INSTANCE;
        MessageOptions setOther = new MessageOptions();
        setOther.presenceBits = 4;
        setOther.tertiaryValue = value(new TertiaryValueBuilder(null), 1, 1);
        MessageOptions withUnknown = new MessageOptions();
        withUnknown.unknownFields = unknown(3, 7);

        // Presence alone separates these two, although neither holds any non-default content.
        assertNotEquals(unset, setDefault);
        // Once the bit is set, a null value compares and hashes like the default instance.
        assertEquals(setNull, setDefault);
        assertEquals(setNull.hashCode(), setDefault.hashCode());
        assertNotEquals(setDefault, setOther);
        // Unknown fields take part in equality, so one extra varint makes otherwise empty messages
        // differ.
        assertNotEquals(unset, withUnknown);
        assertEquals(new MessageOptions(), unset);
        assertEquals(new MessageOptions().hashCode(), unset.hashCode());
    }

    @Test
    void builderCopiesSetFieldsAndMergesThroughNestedBuilder() {
        MessageBuilder builder = new MessageBuilder();
        PrimaryValue first = primary(1, 5);
        builder.primaryValue_ = first;
        builder.secondaryValue_ = SecondaryValue.DEFAULT_INSTANCE;
        // The bits include 1 and 0x8000, but not the bit the secondary value would need, so the
        // built message drops secondaryValue_.
        builder.bitField0_ = 1 | 0x8000;
        MessageOptions built = builder.buildChecked();
        // Presence bits are copied to the message as they are.
        assertEquals(1 | 0x8000, built.presenceBits);
        // The held value object is passed on as the same instance.
        assertSame(first, built.primaryValue);
        assertNull(built.secondaryValue);

        // The builder already holds a value for field 1, so the incoming one merges into it.
        MessageBuilder merging = new MessageBuilder().mergeFrom(built);
        // The builder already holds primary(1, 5), so merging primary(2, 6) combines their unknown
        // fields, giving a value with 1 = 5 and 2 = 6, which `both` rebuilds below.
        MessageOptions once = merging.mergeFrom(withPrimary(primary(2, 6))).buildChecked();
        PrimaryValueBuilder both = new PrimaryValueBuilder(null);
        both.getUnknownFieldSetBuilder().addVarint(1, 5);
        PrimaryValue merged = value(both, 2, 6);
        assertEquals(merged, once.primaryValue);
        // Now the nested builder takes the next value, and the message built before keeps its own.
        MessageOptions twice = merging.mergeFrom(withPrimary(primary(3, 7))).buildChecked();
        // Adding field 3 to `both` after merged was built extends the same builder, so the
        // expected value holds fields 1, 2 and 3.
        assertEquals(value(both, 3, 7), twice.primaryValue);
        // Neither the earlier message nor the earlier expected value may pick up field 3, so
        // neither shares mutable state with the builders that kept changing.
        assertEquals(merged, once.primaryValue);
        // The 0x8000 bit from the first built message survives both merges.
        assertTrue(twice.hasSexdenaryValue());
    }

    @Test
    void builderParsesWhatAMessageWrites() {
        MessageOptions message = withPrimary(primary(1, 5));
        // Bit 0x2000 marks the quattuordenary field, whose value holds varint 300 under field 9,
        // large enough to need two varint bytes.
        message.presenceBits |= 0x2000;
        message.quattuordenaryValue = value(new QuattuordenaryValueBuilder(null), 9, 300);
        // Field 40 isn't declared by the message, so after parsing it must come back in
        // unknownFields.
        message.unknownFields = unknown(40, 1);
        byte[] bytes = message.toByteArray();
        MessageOptions parsed = parse(bytes);
        assertEquals(message, parsed);
        assertEquals(unknown(40, 1), parsed.unknownFields);
        // Writing the parsed message again gives identical bytes, so parsing keeps fields and
        // unknown fields in an order the writer reproduces.
        assertArrayEquals(bytes, parsed.toByteArray());

        // Field 1 twice: the second occurrence merges into the first.
        byte[] first = withPrimary(primary(1, 5)).toByteArray();
        byte[] second = withPrimary(primary(2, 6)).toByteArray();
        byte[] repeated = new byte[first.length + second.length];
        System.arraycopy(first, 0, repeated, 0, first.length);
        // Two encodings joined end to end form one message in which field 1 appears twice.
        System.arraycopy(second, 0, repeated, first.length, second.length);
        PrimaryValueBuilder both = new PrimaryValueBuilder(null);
        both.getUnknownFieldSetBuilder().addVarint(1, 5);
        // The second occurrence merges into the first rather than replacing it, so the value holds
        // both unknown varints, 1 = 5 and 2 = 6.
        assertEquals(value(both, 2, 6), parse(repeated).primaryValue);

        CodedInput input = new CodedInput(bytes);
        // A null registry is refused with NullPointerException.
        assertThrows(NullPointerException.class, () -> new MessageBuilder().mergeFrom(input, null));
        // The stream's first byte is still unread afterwards, so the failure happened before any
        // input was consumed.
        assertEquals(10, input.readTag());
    }

    private static MessageOptions withSenary(int number) {
        SenaryValueBuilder builder = new SenaryValueBuilder(null);
        builder.value = number;
        // The value's scalar needs its own bit 1, and the outer message marks the senary field
        // with bit 0x20.
        builder.bitField0_ = 1;
        MessageOptions message = new MessageOptions();
        message.presenceBits = 0x20;
        message.senaryValue = (SenaryValue) builder.build();
        return message;
    }

    @Test
    void scalarValuesAreWrittenAndParsedBack() {
        MessageOptions message = withSenary(4);
        QuattuordenaryValueBuilder large = new QuattuordenaryValueBuilder(null);
        // 1 << 40 is beyond the int range, so this exercises the 64-bit scalar path end to end.
        large.value = 1L << 40;
        large.bitField0_ = 1;
        message.presenceBits |= 0x2000;
        message.quattuordenaryValue = (QuattuordenaryValue) large.build();
        MessageOptions parsed = parse(message.toByteArray());
        assertEquals(4, parsed.senaryValue.value);
        assertEquals(1L << 40, parsed.quattuordenaryValue.value);
        // A value parsed from a scalar alone keeps no unknown fields and equals the shared EMPTY
        // set.
        assertEquals(UnknownFields.EMPTY, parsed.quattuordenaryValue.unknownFields);
        assertEquals(message.getSerializedSize(), message.toByteArray().length);
        assertNotEquals(withSenary(5), withSenary(9));
        // Different scalars change both equality and hash; the hash check relies on 5 and 9 not
        // colliding.
        assertNotEquals(withSenary(5).hashCode(), withSenary(9).hashCode());
    }

    @Test
    void parsesEachWireTypeByAscendingNumber() {
        // The fields arrive out of number order, one per wire type, including a group and a
        // two-byte string.
        byte[] input = bytes(45, 1, 0, 0, 0, 8, 150, 1, 35, 8, 1, 36, 17, 2, 0, 0, 0, 0, 0, 0, 0, 26, 2, 'h', 'i');
        UnknownFieldSetBuilder builder = new UnknownFieldSetBuilder();
        builder.parseFrom(new CodedInput(input), ExtensionRegistries.EMPTY);
        UnknownFields fields = builder.build();
        // The set's keys come back ascending whatever the order of arrival.
        assertEquals(List.of(1, 2, 3, 4, 5), new ArrayList<>(fields.fields.keySet()));
        assertEquals(List.of(150L), field(fields, 1).varints);
        assertEquals(List.of(2L), field(fields, 2).fixed64s);
        assertEquals(List.of(new ByteSequence(new byte[] {'h', 'i'})), field(fields, 3).lengthDelimited);
        // A group is stored as a nested unknown-field set, compared here with a one-varint set.
        assertEquals(List.of(unknown(1, 1)), field(fields, 4).groups);
        assertEquals(List.of(1), field(fields, 5).fixed32s);
        byte[] ascending = bytes(8, 150, 1, 17, 2, 0, 0, 0, 0, 0, 0, 0, 26, 2, 'h', 'i', 35, 8, 1, 36, 45, 1, 0, 0, 0);
        // Writing orders fields by ascending number, so the output holds the same per-field bytes
        // as the input, reordered.
        assertArrayEquals(ascending, fields.toByteArray());
        assertEquals(ascending.length, fields.getSerializedSize());
    }

    private static UnknownField field(UnknownFields fields, int number) {
        return (UnknownField) fields.fields.get(number);
    }

    @Test
    void unknownFieldSetBuilderRules() {
        UnknownFieldSetBuilder builder = new UnknownFieldSetBuilder();
        for (int wireType : new int[] {6, 7}) {
            // Tag 8 | wireType is field 1 with wire type 6 or 7, neither defined by the wire
            // format, so parseField rejects the tag before reading any of the empty input.
            assertThrows(InvalidWireTypeException.class, () -> builder.parseField(8 | wireType, new CodedInput(new byte[0])));
        }
        // Field numbers must be positive: 0 and -1 are refused by addVarint and addField alike.
        assertThrows(IllegalArgumentException.class, () -> builder.addVarint(0, 1));
        assertThrows(IllegalArgumentException.class, () -> builder.addField(-1, new UnknownField()));
        // A builder with nothing added returns the shared EMPTY instance itself.
        assertSame(UnknownFields.EMPTY, builder.build());

        // The int -1 is stored as a long varint, later compared as -1L.
        builder.addVarint(1, -1);
        UnknownFieldSetBuilder copy = (UnknownFieldSetBuilder) builder.clone();
        copy.addVarint(1, 2);
        copy.addVarint(2, 3);
        assertEquals(unknown(1, -1), builder.build());
        // The clone is independent: its field 1 grows to -1 then 2 while the original still holds
        // only -1.
        assertEquals(List.of(-1L, 2L), field(copy.build(), 1).varints);
    }

    @Test
    void endGroupTagsMustMatch() {
        // A top-level end-group tag, and a group of field 1 closed by the end tag of field 2.
        for (byte[] input : new byte[][] {bytes(12), bytes(11, 20)}) {
            UnknownFieldSetBuilder builder = new UnknownFieldSetBuilder();
            // Both mismatches are reported as InvalidProtoException.
            assertThrows(InvalidProtoException.class, () -> builder.parseFrom(new CodedInput(input), ExtensionRegistries.EMPTY));
        }
    }

    @Test
    void truncatedInputFailsWithTheReadersCause() {
        // Field 1 claims 5 bytes but only 1 follows; the builder rethrows the unwrapped cause.
        assertThrows(IOException.class, () -> parse(bytes(10, 5, 8)));
    }

    @Test
    void scalarMergeSkipsZero() {
        SenaryValueBuilder held = new SenaryValueBuilder(null);
        held.value = 7;
        held.bitField0_ = 1;
        MessageBuilder builder = new MessageBuilder();
        builder.senaryValue_ = (SenaryValue) held.build();
        // The builder starts out holding senary value 7, marked present by bit 0x20.
        builder.bitField0_ = 0x20;
        MessageOptions zero = new MessageOptions();
        zero.presenceBits = 0x20;
        // This value has only an unknown field, so its scalar stays zero.
        zero.senaryValue = value(new SenaryValueBuilder(null), 1, 1);
        // Merging a present value whose scalar is zero leaves the held 7, because a zero scalar is
        // skipped.
        assertEquals(7, builder.mergeFrom(zero).buildChecked().senaryValue.value);
        SenaryValueBuilder five = new SenaryValueBuilder(null);
        five.value = 5;
        five.bitField0_ = 1;
        zero.senaryValue = (SenaryValue) five.build();
        // A nonzero scalar does replace the held one; the same builder is reused, now holding 7
        // before this merge.
        assertEquals(5, builder.mergeFrom(zero).buildChecked().senaryValue.value);
    }

    @Test
    void optionMapKeepsInsertionOrderAndRegistersDefaultKey() {
        OptionMap map = new OptionMap();
        map.entries.put("b", 1);
        map.entries.put("a", 2);
        // Entries keep insertion order, b before a, rather than key order.
        assertEquals(List.of("b", "a"), new ArrayList<>(map.entries.keySet()));
        // DEFAULT is already registered without any registration call in this test.
        assertTrue(Registration.registered.contains(OptionKeys.DEFAULT));
    }
}
