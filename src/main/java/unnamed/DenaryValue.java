package unnamed;

public final class DenaryValue extends OptionValue {
    public static final DenaryValue DEFAULT_INSTANCE = new DenaryValue();

    @Override
    public DenaryValueBuilder a(NestedFieldBuilder parent) {
        return new DenaryValueBuilder(parent);
    }
}
