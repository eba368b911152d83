package unnamed;

/**
 * Collects the values of one unknown field number in result.
 */
public final class UnknownFieldBuilder {
    /**
     * The single UnknownField for this builder; mergeFrom adds every incoming field's values into
     * it.
     */
    public final UnknownField result = new UnknownField();

    public UnknownFieldBuilder mergeFrom(UnknownField field) {
        result.mergeFrom(field);
        return this;
    }

    /**
     * A copy of result, which later additions to this builder do not reach.
     */
    public UnknownField build() {
        return new UnknownField().mergeFrom(result);
    }

    @Override
    public UnknownFieldBuilder clone() {
        // The clone gets its own UnknownField, filled by merging this builder's result into it.
        return new UnknownFieldBuilder().mergeFrom(result);
    }
}
