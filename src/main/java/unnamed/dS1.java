package unnamed;

/**
 * The type-level DESCRIPTOR object that a message's j() returns.
 */
public interface dS1 {
}
