/*
 * Builds QuaternaryValue; every parsed field, field 1 included, goes into the unknown fields.
 */
package unnamed;

public final class QuaternaryValueBuilder extends OptionValueBuilder {
    public QuaternaryValueBuilder(NestedFieldBuilder parent) {
        super(parent, QuaternaryValue.DEFAULT_INSTANCE);
    }

    @Override
    public QuaternaryValue buildPartialImpl() {
        return built(new QuaternaryValue());
    }
}
