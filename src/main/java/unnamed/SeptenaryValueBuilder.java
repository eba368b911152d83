/*
 * Builds a SeptenaryValue; having nothing to copy, it wraps a new empty instance through built.
 */
package unnamed;

public final class SeptenaryValueBuilder extends OptionValueBuilder {
    public SeptenaryValueBuilder(NestedFieldBuilder parent) {
        super(parent, SeptenaryValue.DEFAULT_INSTANCE);
    }

    @Override
    public SeptenaryValue buildPartialImpl() {
        return built(new SeptenaryValue());
    }
}
