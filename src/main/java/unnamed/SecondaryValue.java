/*
 * A value type with no fields; its builders start from the shared DEFAULT_INSTANCE.
 */
package unnamed;

public final class SecondaryValue extends OptionValue {
    public static final SecondaryValue DEFAULT_INSTANCE = new SecondaryValue();

    @Override
    public SecondaryValueBuilder newBuilderForType(NestedFieldBuilder parent) {
        return new SecondaryValueBuilder(parent);
    }
}
