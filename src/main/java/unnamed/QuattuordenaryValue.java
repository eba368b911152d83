/*
 * An option value message wrapping a long; number() returns it, so a nonzero value is written as
 * field 1 and counts in equality.
 */
package unnamed;

public final class QuattuordenaryValue extends OptionValue {
    public static final QuattuordenaryValue DEFAULT_INSTANCE = new QuattuordenaryValue();
    public long value;

    @Override
    public long number() {
        return value;
    }

    @Override
    public QuattuordenaryValueBuilder newBuilderForType(NestedFieldBuilder parent) {
        return new QuattuordenaryValueBuilder(parent);
    }
}
