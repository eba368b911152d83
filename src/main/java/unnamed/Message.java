package unnamed;

/**
 * A built message or field set, such as UnknownFields.
 */
public interface Message extends LiteMessage {
}
