package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A message's unknown fields by number, in ascending order: they are written after its known
 * fields, as they were read.
 */
public final class UnknownFields implements Message {
    /**
     * This one empty map is shared by every user of EMPTY, and fields is public, so nobody may add
     * to it.
     */
    public static final UnknownFields EMPTY = new UnknownFields(new TreeMap(), 0);
    // Field number to UnknownField, raw as UnknownFieldSetBuilder walks it.
    public final TreeMap fields;
    // The serialized size once computed; 0 until then.
    private int size;

    public UnknownFields(TreeMap fields, int size) {
        this.fields = fields;
        this.size = size;
    }

    @Override
    public void writeTo(CodedOutput output) {
        // A TreeMap iterates by ascending key, so fields are written in field-number order.
        for (Map.Entry<Integer, UnknownField> entry : entries()) {
            entry.getValue().writeTo(entry.getKey(), output);
        }
    }

    @Override
    public int getSerializedSize() {
        // 0 also means "not yet computed", so a set whose fields total 0 bytes is summed again on
        // each call; for EMPTY the sum is over no entries.
        if (size == 0) {
            for (Map.Entry<Integer, UnknownField> entry : entries()) {
                size += entry.getValue().size(entry.getKey());
            }
        }
        return size;
    }

    private Set<Map.Entry<Integer, UnknownField>> entries() {
        return fields.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownFields && fields.equals(((UnknownFields) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }
}
