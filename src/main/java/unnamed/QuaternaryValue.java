/*
 * An option value with no wrapped scalar; number() stays 0, so only the unknown fields are
 * written.
 */
package unnamed;

public final class QuaternaryValue extends OptionValue {
    public static final QuaternaryValue DEFAULT_INSTANCE = new QuaternaryValue();

    @Override
    public QuaternaryValueBuilder newBuilderForType(NestedFieldBuilder parent) {
        return new QuaternaryValueBuilder(parent);
    }
}
