/*
 * Builds PrimaryValue with the unknown fields gathered so far, then marks the builder built.
 */
package unnamed;

public final class PrimaryValueBuilder extends OptionValueBuilder {
    public PrimaryValueBuilder(NestedFieldBuilder parent) {
        super(parent, PrimaryValue.DEFAULT_INSTANCE);
    }

    @Override
    public PrimaryValue buildPartialImpl() {
        return built(new PrimaryValue());
    }
}
