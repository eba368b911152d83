/*
 * An option value message with no scalar; equality compares only its class and unknown fields.
 */
package unnamed;

public final class QuindenaryValue extends OptionValue {
    public static final QuindenaryValue DEFAULT_INSTANCE = new QuindenaryValue();

    @Override
    public QuindenaryValueBuilder newBuilderForType(NestedFieldBuilder parent) {
        return new QuindenaryValueBuilder(parent);
    }
}
