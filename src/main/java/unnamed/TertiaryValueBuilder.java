/*
 * Builds a TertiaryValue; with no fields to copy, it passes a new instance to built.
 */
package unnamed;

public final class TertiaryValueBuilder extends OptionValueBuilder {
    public TertiaryValueBuilder(NestedFieldBuilder parent) {
        super(parent, TertiaryValue.DEFAULT_INSTANCE);
    }

    @Override
    public TertiaryValue buildPartialImpl() {
        return built(new TertiaryValue());
    }
}
