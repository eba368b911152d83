/*
 * An OptionValue type whose builders each start from its shared default instance.
 */
package unnamed;

public final class DenaryValue extends OptionValue {
    public static final DenaryValue DEFAULT_INSTANCE = new DenaryValue();

    @Override
    public DenaryValueBuilder newBuilderForType(NestedFieldBuilder parent) {
        return new DenaryValueBuilder(parent);
    }
}
