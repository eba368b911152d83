package unnamed;

/**
 * A builder, as a message's toLiteBuilder() returns it.
 */
public interface LiteBuilder {
}
