package unnamed;

/**
 * Field accessor table of one message type, bound on first use to the message class and its
 * builder class.
 */
public final class AccessorTable {
    private Class<?> messageClass;
    private Class<?> builderClass;

    /**
     * The first call wins: later calls with other classes leave the bound pair as it is.
     * Synchronized so two first uses cannot both bind.
     */
    public synchronized AccessorTable ensureInitialized(Class<?> messageClass, Class<?> builderClass) {
        if (this.messageClass == null) {
            this.messageClass = messageClass;
            this.builderClass = builderClass;
        }
        return this;
    }
}
