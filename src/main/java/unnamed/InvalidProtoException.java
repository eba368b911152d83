package unnamed;

/**
 * Unchecked failure to read protobuf input, wrapping the reader's cause, or a failed build check.
 */
public class InvalidProtoException extends RuntimeException {
    public InvalidProtoException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The wrapped cause, or this exception when it wraps none.
     */
    public Throwable unwrap() {
        // Lets callers rethrow the reader's own exception, such as one CodedInput wrapped.
        return getCause() == null ? this : getCause();
    }
}
