/*
 * Builds DuodenaryValue messages under a parent builder; each partial build hands a fresh instance
 * to built.
 */
package unnamed;

public final class DuodenaryValueBuilder extends OptionValueBuilder {
    public DuodenaryValueBuilder(NestedFieldBuilder parent) {
        super(parent, DuodenaryValue.DEFAULT_INSTANCE);
    }

    @Override
    public DuodenaryValue buildPartialImpl() {
        return built(new DuodenaryValue());
    }
}
