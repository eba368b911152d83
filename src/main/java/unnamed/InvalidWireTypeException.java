/*
 * An InvalidProtoException with a fixed invalid-wire-type message and no cause.
 */
package unnamed;

public final class InvalidWireTypeException extends InvalidProtoException {
    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.", null);
    }
}
