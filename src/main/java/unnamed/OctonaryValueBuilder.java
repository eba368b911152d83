/*
 * Builds OctonaryValue; tag 8 is not taken here, so field 1 stays among the unknown fields.
 */
package unnamed;

public final class OctonaryValueBuilder extends OptionValueBuilder {
    public OctonaryValueBuilder(NestedFieldBuilder parent) {
        super(parent, OctonaryValue.DEFAULT_INSTANCE);
    }

    @Override
    public OctonaryValue buildPartialImpl() {
        return built(new OctonaryValue());
    }
}
