/*
 * Builds a SeptendenaryValue, which has no fields, so each build passes a new empty instance to
 * built.
 */
package unnamed;

public final class SeptendenaryValueBuilder extends OptionValueBuilder {
    public SeptendenaryValueBuilder(NestedFieldBuilder parent) {
        super(parent, SeptendenaryValue.DEFAULT_INSTANCE);
    }

    @Override
    public SeptendenaryValue buildPartialImpl() {
        return built(new SeptendenaryValue());
    }
}
