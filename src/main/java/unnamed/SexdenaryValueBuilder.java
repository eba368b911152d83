/*
 * Builds a SexdenaryValue: there are no fields to set, so each build wraps a fresh instance
 * through built.
 */
package unnamed;

public final class SexdenaryValueBuilder extends OptionValueBuilder {
    public SexdenaryValueBuilder(NestedFieldBuilder parent) {
        super(parent, SexdenaryValue.DEFAULT_INSTANCE);
    }

    @Override
    public SexdenaryValue buildPartialImpl() {
        return built(new SexdenaryValue());
    }
}
