/*
 * A value type with no fields; builders are started from its shared DEFAULT_INSTANCE.
 */
package unnamed;

public final class SexdenaryValue extends OptionValue {
    public static final SexdenaryValue DEFAULT_INSTANCE = new SexdenaryValue();

    @Override
    public SexdenaryValueBuilder newBuilderForType(NestedFieldBuilder parent) {
        return new SexdenaryValueBuilder(parent);
    }
}
