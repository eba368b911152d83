package unnamed;

/**
 * A builder, as a message's toBuilder c() returns it.
 */
public interface Bv1 {
}
