package unnamed;

/**
 * A message builder, as a message's newBuilderForType k() and a(parent) return it.
 */
public interface GRuV extends Bv1 {
}
