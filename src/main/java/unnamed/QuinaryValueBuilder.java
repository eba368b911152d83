/*
 * Builds QuinaryValue; the fresh message takes the unknown fields, and the builder is marked
 * built.
 */
package unnamed;

public final class QuinaryValueBuilder extends OptionValueBuilder {
    public QuinaryValueBuilder(NestedFieldBuilder parent) {
        super(parent, QuinaryValue.DEFAULT_INSTANCE);
    }

    @Override
    public QuinaryValue buildPartialImpl() {
        return built(new QuinaryValue());
    }
}
