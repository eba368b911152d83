/*
 * Collects protobuf fields with unrecognised numbers and builds them into an UnknownFields value.
 * parseFrom reads tags until the input ends or a group ends, and parseField splits each tag into a
 * field number and a wire type, then appends the decoded value to that number's
 * UnknownFieldBuilder. Groups are parsed recursively with a fresh builder. mergeFrom and addField
 * fold already built fields in, and fieldFor creates a per-number builder on first use. The
 * TreeMap keeps entries ordered by field number for build.
 */
package unnamed;

import com.google.protobuf.WireFormat;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class UnknownFieldSetBuilder implements LiteMessageBuilder {
    /**
     * Maps each field number to its mutable UnknownFieldBuilder; each number appears once and its
     * values accumulate in that builder.
     */
    public final TreeMap fields;
    public UnknownFieldSetBuilder() {
        fields = new TreeMap();
    }
    @Override
    public final boolean isInitialized() {
        // Unknown fields have no required members, so the builder always counts as complete.
        return true;
    }
    @Override
    public final Object clone() {
        UnknownFieldSetBuilder builder = new UnknownFieldSetBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
            int number = ((Number) entry.getKey()).intValue();
            UnknownFieldBuilder fieldBuilder = (UnknownFieldBuilder) entry.getValue();
            builder.fields.put(number, fieldBuilder.clone());
        }
        return builder;
    }
    @Override
    public final UnknownFields build() {
        if (fields.isEmpty()) {
            // An empty builder yields the shared EMPTY instance rather than a new object, and
            // mergeFrom recognises that instance by identity.
            return UnknownFields.EMPTY;
        }
        // Each field is built into a new map, so this builder's own map is left unchanged and
        // stays usable.
        TreeMap fields = new TreeMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.fields.entrySet()) {
            fields.put((Integer) entry.getKey(), ((UnknownFieldBuilder) entry.getValue()).build());
        }
        return new UnknownFields(fields, 0);
    }
    @Override
    public final Message buildPartialMessage() {
        return build();
    }
    public final UnknownFieldSetBuilder mergeFrom(UnknownFields other) {
        // EMPTY is matched by identity; an empty instance other than EMPTY is still iterated, with
        // no effect.
        if (other != UnknownFields.EMPTY) {
            for (Map.Entry entry : (Set<Map.Entry>) other.fields.entrySet()) {
                addField(((Number) entry.getKey()).intValue(), (UnknownField) entry.getValue());
            }
        }
        return this;
    }
    @Override
    public final LiteMessageBuilder parseFrom(CodedInput input, ExtensionLookup extensionRegistry) {
        while(true) {
            // A tag of 0 marks the end of input; parsing also stops when parseField reports an
            // end-group tag.
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            if (!parseField(tag, input)) {
                break;
            }
        }
        return this;
    }
    public final boolean parseField(int tag, CodedInput input) {
        try {
            // The low three bits hold the wire type and the rest the field number: tag 18 (binary
            // 10010) is field 2 with wire type 2, length-delimited.
            int fieldNumber = tag >>> 3;
            switch (tag & 7) {
                case WireFormat.WIRETYPE_VARINT:
                    UnknownFieldBuilder fieldBuilder = fieldFor(fieldNumber);
                    long value = input.readVarint64();
                    UnknownField field = fieldBuilder.result;
                    if (field.varints == null) {
                        field.varints = new ArrayList();
                    }
                    fieldBuilder.result.varints.add(Long.valueOf(value));
                    break;
                case WireFormat.WIRETYPE_FIXED64:
                    fieldBuilder = fieldFor(fieldNumber);
                    value = input.readFixed64();
                    field = fieldBuilder.result;
                    if (field.fixed64s == null) {
                        field.fixed64s = new ArrayList();
                    }
                    fieldBuilder.result.fixed64s.add(Long.valueOf(value));
                    break;
                case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                    fieldBuilder = fieldFor(fieldNumber);
                    ByteSequence bytes = input.readBytes();
                    field = fieldBuilder.result;
                    if (field.lengthDelimited == null) {
                        field.lengthDelimited = new ArrayList();
                    }
                    fieldBuilder.result.lengthDelimited.add(bytes);
                    break;
                case WireFormat.WIRETYPE_START_GROUP:
                    // The nested group is parsed into its own builder so its fields stay separate
                    // from this one's, then it is built and appended as a single group value.
                    UnknownFieldSetBuilder subBuilder = new UnknownFieldSetBuilder();
                    input.readGroup(fieldNumber, subBuilder, ExtensionRegistries.EMPTY);
                    fieldBuilder = fieldFor(fieldNumber);
                    UnknownFields group = subBuilder.build();
                    field = fieldBuilder.result;
                    if (field.groups == null) {
                        field.groups = new ArrayList();
                    }
                    fieldBuilder.result.groups.add(group);
                    break;
                case WireFormat.WIRETYPE_END_GROUP:
                    // At depth 0 no group is open, so the input checks the last tag against 0; in
                    // every case returning false stops the enclosing parseFrom loop.
                    if (input.depth == 0) {
                        input.checkLastTagWas(0);
                    }
                    return false;
                case WireFormat.WIRETYPE_FIXED32:
                    fieldBuilder = fieldFor(fieldNumber);
                    int fixed32 = input.readFixed32();
                    field = fieldBuilder.result;
                    if (field.fixed32s == null) {
                        field.fixed32s = new ArrayList();
                    }
                    fieldBuilder.result.fixed32s.add(Integer.valueOf(fixed32));
                    break;
                default:
                    // Wire types 6 and 7 are not handled, so any tag carrying them fails the
                    // parse.
                    throw new InvalidWireTypeException();
            }
            return true;
        } catch (Throwable thrown) {
            // Checked exceptions from the reader are rethrown unchanged but undeclared, so
            // parseField needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }
    public final void addField(int number, UnknownField field) {
        // Field numbers start at 1; zero and negative numbers are rejected before the map is
        // touched.
        if (number <= 0) {
            throw new IllegalArgumentException(number + " is not a valid field number.");
        } else {
            if (fields.containsKey(number)) {
                // A number that is already present merges the incoming values into its existing
                // builder instead of replacing it.
                fieldFor(number).mergeFrom(field);
            } else {
                if (number <= 0) {
                    throw new IllegalArgumentException(number + " is not a valid field number.");
                }
                fields.put(number, (new UnknownFieldBuilder()).mergeFrom(field));
            }
        }
    }
    public final void addVarint(int fieldNumber, int value) {
        if (fieldNumber <= 0) {
            throw new IllegalArgumentException(fieldNumber + " is not a valid field number.");
        } else {
            UnknownFieldBuilder fieldBuilder = fieldFor(fieldNumber);
            // The int is sign-extended, so -1 is stored as the long -1, not as 4294967295.
            long varint = value;
            UnknownField field = fieldBuilder.result;
            if (field.varints == null) {
                field.varints = new ArrayList();
            }
            fieldBuilder.result.varints.add(Long.valueOf(varint));
        }
    }
    public final UnknownFieldBuilder fieldFor(int number) {
        // Zero is not a valid field number, so no builder is created and null is returned.
        if (number == 0) {
            return null;
        } else {
            UnknownFieldBuilder existing = (UnknownFieldBuilder) fields.get(number);
            // The first request for a number creates and stores its builder, so later values for
            // that number accumulate in one place.
            if (existing == null) {
                existing = new UnknownFieldBuilder();
                fields.put(number, existing);
                return existing;
            } else {
                return existing;
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
