/*
 * An OptionValue type whose builders, one per parent field builder, start from its shared default
 * instance.
 */
package unnamed;

public final class DuodenaryValue extends OptionValue {
    public static final DuodenaryValue DEFAULT_INSTANCE = new DuodenaryValue();

    @Override
    public DuodenaryValueBuilder newBuilderForType(NestedFieldBuilder parent) {
        return new DuodenaryValueBuilder(parent);
    }
}
