/*
 * An option value message whose whole content is its unknown fields.
 */
package unnamed;

public final class QuinaryValue extends OptionValue {
    public static final QuinaryValue DEFAULT_INSTANCE = new QuinaryValue();

    @Override
    public QuinaryValueBuilder newBuilderForType(NestedFieldBuilder parent) {
        return new QuinaryValueBuilder(parent);
    }
}
