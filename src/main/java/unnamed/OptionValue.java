package unnamed;

/**
 * Base of the 17 field-value messages of MessageOptions. They declare no known field, so their
 * content is their own unknown fields and any bytes written into them read back unchanged. The
 * five that wrap a scalar (their value field) keep it in memory only: it is not written, and
 * equality, like the wire, sees only the unknown fields.
 */
public abstract class OptionValue implements ProtoMessage {
    // One descriptor and one accessor table serve all 17 types, as none declares a field.
    public static final TypeDescriptor DESCRIPTOR = new TypeDescriptor();
    public static final AccessorTable ACCESSORS = new AccessorTable();
    public UnknownFields unknownFields = UnknownFields.EMPTY;

    @Override
    public final void a(ux output) {
        unknownFields.a(output);
    }

    @Override
    public final int f() {
        return unknownFields.f();
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || other != null && other.getClass() == getClass()
                && unknownFields.equals(((OptionValue) other).unknownFields);
    }

    @Override
    public final int hashCode() {
        return getClass().getName().hashCode() * 29 + unknownFields.hashCode();
    }
}
