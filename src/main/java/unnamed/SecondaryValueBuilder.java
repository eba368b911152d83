/*
 * Builds a SecondaryValue: with no fields to copy, each build wraps a new empty instance through
 * built.
 */
package unnamed;

public final class SecondaryValueBuilder extends OptionValueBuilder {
    public SecondaryValueBuilder(NestedFieldBuilder parent) {
        super(parent, SecondaryValue.DEFAULT_INSTANCE);
    }

    @Override
    public SecondaryValue buildPartialImpl() {
        return built(new SecondaryValue());
    }
}
