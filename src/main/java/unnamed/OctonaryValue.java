/*
 * An option value message with no known field; its content is only its unknown fields.
 */
package unnamed;

public final class OctonaryValue extends OptionValue {
    public static final OctonaryValue DEFAULT_INSTANCE = new OctonaryValue();

    @Override
    public OctonaryValueBuilder newBuilderForType(NestedFieldBuilder parent) {
        return new OctonaryValueBuilder(parent);
    }
}
