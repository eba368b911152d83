/*
 * An option value message without a known field, holding only unknown fields.
 */
package unnamed;

public final class PrimaryValue extends OptionValue {
    public static final PrimaryValue DEFAULT_INSTANCE = new PrimaryValue();

    @Override
    public PrimaryValueBuilder newBuilderForType(NestedFieldBuilder parent) {
        return new PrimaryValueBuilder(parent);
    }
}
