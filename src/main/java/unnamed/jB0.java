package unnamed;

/**
 * Message base: the unknown fields, the memoized serialized size d (-1 until computed) and the
 * memoized hash c (0 until computed).
 */
public abstract class jB0 implements ProtoMessage {
    public UnknownFields unknownFields = UnknownFields.EMPTY;
    public int d = -1;
    public int c;

    public jB0() {}

    /**
     * Takes the unknown fields that builder holds; the subclass copies the known fields.
     */
    public jB0(MessageBuilderBase builder) {
        unknownFields = builder.unknownFields.build();
    }

    public final boolean isInitialized() {
        return a();
    }

    /** Whether every required field is set. */
    public abstract boolean a();

    public abstract AccessorTable n();

    /** A builder holding this message's content (toBuilder). */
    public abstract GRuV l();

    /** An empty builder (newBuilderForType). */
    public abstract GRuV k();

    /** The default instance of this message's type. */
    public abstract ProtoMessage b();

    public abstract Bv1 c();

    public abstract dS1 j();
}
