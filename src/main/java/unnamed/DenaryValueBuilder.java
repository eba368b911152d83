/*
 * Builds DenaryValue messages under a parent field builder; each partial build hands a fresh
 * instance to built.
 */
package unnamed;

public final class DenaryValueBuilder extends OptionValueBuilder {
    public DenaryValueBuilder(NestedFieldBuilder parent) {
        super(parent, DenaryValue.DEFAULT_INSTANCE);
    }

    @Override
    public DenaryValue buildPartialImpl() {
        return built(new DenaryValue());
    }
}
