/*
 * A fieldless value type whose builders start from the shared DEFAULT_INSTANCE.
 */
package unnamed;

public final class TertiaryValue extends OptionValue {
    public static final TertiaryValue DEFAULT_INSTANCE = new TertiaryValue();

    @Override
    public TertiaryValueBuilder newBuilderForType(NestedFieldBuilder parent) {
        return new TertiaryValueBuilder(parent);
    }
}
