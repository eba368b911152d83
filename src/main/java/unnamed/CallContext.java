package unnamed;

/** A numbered call; {@code deviceId} is set once the session names the device the call goes to. */
public final class CallContext {
    public final long callId;
    /**
     * Mutable and null after construction, so a reader must handle null until the session sets it.
     */
    public String deviceId;

    public CallContext(long callId) {
        this.callId = callId;
    }
}
