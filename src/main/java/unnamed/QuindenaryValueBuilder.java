/*
 * Builds QuindenaryValue and attaches the unknown fields; readNumber stays false, so tag 8 is
 * parsed as unknown.
 */
package unnamed;

public final class QuindenaryValueBuilder extends OptionValueBuilder {
    public QuindenaryValueBuilder(NestedFieldBuilder parent) {
        super(parent, QuindenaryValue.DEFAULT_INSTANCE);
    }

    @Override
    public QuindenaryValue buildPartialImpl() {
        return built(new QuindenaryValue());
    }
}
