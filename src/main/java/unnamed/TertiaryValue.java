package unnamed;

public final class TertiaryValue extends OptionValue {
    public static final TertiaryValue DEFAULT_INSTANCE = new TertiaryValue();

    @Override
    public TertiaryValueBuilder a(NestedFieldBuilder parent) {
        return new TertiaryValueBuilder(parent);
    }
}
