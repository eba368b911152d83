/*
 * An option value message wrapping a long; number() returns it, so OptionValue writes it, sizes it
 * and compares it.
 */
package unnamed;

public final class NonaryValue extends OptionValue {
    public static final NonaryValue DEFAULT_INSTANCE = new NonaryValue();
    public long value;

    @Override
    public long number() {
        return value;
    }

    @Override
    public NonaryValueBuilder newBuilderForType(NestedFieldBuilder parent) {
        return new NonaryValueBuilder(parent);
    }
}
