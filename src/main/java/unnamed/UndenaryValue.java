/*
 * Holds one long, returned as is by number(); builders start from the shared DEFAULT_INSTANCE.
 */
package unnamed;

public final class UndenaryValue extends OptionValue {
    public static final UndenaryValue DEFAULT_INSTANCE = new UndenaryValue();
    public long value;

    @Override
    public long number() {
        return value;
    }

    @Override
    public UndenaryValueBuilder newBuilderForType(NestedFieldBuilder parent) {
        return new UndenaryValueBuilder(parent);
    }
}
