package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Base of the 17 field-value messages of MessageOptions. Twelve declare no known field, so their
 * content is their own unknown fields and any bytes written into them read back unchanged. The
 * five that wrap a scalar (their value field) write it as field 1, a varint, before their unknown
 * fields when it is not 0, and equality sees it too.
 */
public abstract class OptionValue implements ProtoMessage {
    // One descriptor and one accessor table serve all 17 types, as none declares a field.
    public static final TypeDescriptor DESCRIPTOR = new TypeDescriptor();
    public static final AccessorTable ACCESSORS = new AccessorTable();
    /**
     * EMPTY until a builder's built gives this message its parsed fields.
     */
    public UnknownFields unknownFields = UnknownFields.EMPTY;

    /** The wrapped scalar, for the five types that have one; 0 for the others. */
    public long number() {
        return 0;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // 0 writes nothing, matching getSerializedSize, so an unset scalar leaves no bytes.
        if (number() != 0) {
            try {
                // Field 1 as an int64 varint; a negative value takes ten bytes.
                output.out.writeInt64(1, number());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        // Unknown fields always follow the scalar.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // Must equal the bytes writeTo writes: value 1 gives a tag byte and a value byte, 2 plus
        // the unknown fields.
        return (number() != 0 ? CodedOutputStream.computeInt64Size(1, number()) : 0) + unknownFields.getSerializedSize();
    }

    @Override
    public final boolean equals(Object other) {
        // The same class is required, so two types with equal scalar and fields are not equal.
        return other == this || other != null && other.getClass() == getClass()
                && number() == ((OptionValue) other).number()
                && unknownFields.equals(((OptionValue) other).unknownFields);
    }

    @Override
    public final int hashCode() {
        // The class name is mixed in, so equal content of different types hashes apart.
        return (getClass().getName().hashCode() * 29 + Long.hashCode(number())) * 29 + unknownFields.hashCode();
    }
}
