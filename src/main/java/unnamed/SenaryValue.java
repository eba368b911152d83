/*
 * Holds a single int, which number() returns widened to long; newBuilderForType ties each new
 * builder to a parent.
 */
package unnamed;

public final class SenaryValue extends OptionValue {
    public static final SenaryValue DEFAULT_INSTANCE = new SenaryValue();
    public int value;

    @Override
    public long number() {
        return value;
    }

    @Override
    public SenaryValueBuilder newBuilderForType(NestedFieldBuilder parent) {
        return new SenaryValueBuilder(parent);
    }
}
