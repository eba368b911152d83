/*
 * Holds a single long, which number() returns unchanged, with a shared DEFAULT_INSTANCE for
 * builders to start from.
 */
package unnamed;

public final class TredenaryValue extends OptionValue {
    public static final TredenaryValue DEFAULT_INSTANCE = new TredenaryValue();
    public long value;

    @Override
    public long number() {
        return value;
    }

    @Override
    public TredenaryValueBuilder newBuilderForType(NestedFieldBuilder parent) {
        return new TredenaryValueBuilder(parent);
    }
}
