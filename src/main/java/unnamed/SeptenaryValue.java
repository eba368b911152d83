/*
 * A value type without fields, whose builders start from the shared DEFAULT_INSTANCE.
 */
package unnamed;

public final class SeptenaryValue extends OptionValue {
    public static final SeptenaryValue DEFAULT_INSTANCE = new SeptenaryValue();

    @Override
    public SeptenaryValueBuilder newBuilderForType(NestedFieldBuilder parent) {
        return new SeptenaryValueBuilder(parent);
    }
}
