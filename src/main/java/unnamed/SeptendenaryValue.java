/*
 * A fieldless value type; DEFAULT_INSTANCE is the shared instance its builders are started from.
 */
package unnamed;

public final class SeptendenaryValue extends OptionValue {
    public static final SeptendenaryValue DEFAULT_INSTANCE = new SeptendenaryValue();

    @Override
    public SeptendenaryValueBuilder newBuilderForType(NestedFieldBuilder parent) {
        return new SeptendenaryValueBuilder(parent);
    }
}
