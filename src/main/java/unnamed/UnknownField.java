/*
 * Keeps the values read for one unknown field number, grouped by wire type, so they can be merged,
 * written back and sized. mergeFrom appends the other field's lists onto these, and join makes a
 * list only when there is something to add. writeTo emits every value under the field number:
 * varints, then fixed64s, fixed32s, byte arrays and groups. size counts the bytes from the same
 * lists, and of stands an empty list in for a null one so no loop needs a null check.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The values of one unknown field number, one list per wire type; a list stays null until a value
 * of its type is added.
 */
public final class UnknownField {
    public List<Long> varints;
    public List<Long> fixed64s;
    public List<Integer> fixed32s;
    public List<ByteSequence> lengthDelimited;
    public List<UnknownFields> groups;

    /**
     * Appends the values of other to this field's values.
     */
    public UnknownField mergeFrom(UnknownField other) {
        // join appends into this field's existing list in place rather than copying it.
        varints = join(varints, other.varints);
        fixed64s = join(fixed64s, other.fixed64s);
        fixed32s = join(fixed32s, other.fixed32s);
        lengthDelimited = join(lengthDelimited, other.lengthDelimited);
        groups = join(groups, other.groups);
        return this;
    }

    public void writeTo(int number, CodedOutput output) {
        CodedOutputStream out = output.out;
        try {
            for (long value : of(varints)) {
                out.writeUInt64(number, value);
            }
            for (long value : of(fixed64s)) {
                out.writeFixed64(number, value);
            }
            for (int value : of(fixed32s)) {
                out.writeFixed32(number, value);
            }
            for (ByteSequence value : of(lengthDelimited)) {
                out.writeByteArray(number, value.bytes);
            }
            for (UnknownFields group : of(groups)) {
                // A group is framed by a start tag and an end tag around its own fields, which is
                // why size counts two tags for each group.
                out.writeTag(number, WireFormat.WIRETYPE_START_GROUP);
                group.writeTo(output);
                out.writeTag(number, WireFormat.WIRETYPE_END_GROUP);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The number of bytes that writeTo(number, ...) writes.
     */
    public int size(int number) {
        // Fixed-width values take the same size whatever they hold, so each kind is sized once
        // with 0 and multiplied by its count: three fixed32s under field 1 take 3 × 5 = 15 bytes.
        int size = of(fixed64s).size() * CodedOutputStream.computeFixed64Size(number, 0)
                + of(fixed32s).size() * CodedOutputStream.computeFixed32Size(number, 0);
        for (long value : of(varints)) {
            size += CodedOutputStream.computeUInt64Size(number, value);
        }
        for (ByteSequence value : of(lengthDelimited)) {
            size += CodedOutputStream.computeByteArraySize(number, value.bytes);
        }
        for (UnknownFields group : of(groups)) {
            size += 2 * CodedOutputStream.computeTagSize(number) + group.getSerializedSize();
        }
        return size;
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares the five lists in order, so a null list and an empty list count as
        // different.
        return other instanceof UnknownField && lists().equals(((UnknownField) other).lists());
    }

    @Override
    public int hashCode() {
        return lists().hashCode();
    }

    private List<List<?>> lists() {
        return Arrays.asList(varints, fixed64s, fixed32s, lengthDelimited, groups);
    }

    private static <T> List<T> join(List<T> values, List<T> more) {
        if (more == null) {
            return values;
        }
        if (values == null) {
            values = new ArrayList<>();
        }
        values.addAll(more);
        return values;
    }

    private static <T> List<T> of(List<T> values) {
        return values == null ? List.of() : values;
    }
}
