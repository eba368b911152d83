/*
 * Holds the state of a suspended SessionSteps call: invokeSuspend stores the incoming result,
 * flags the state and re-enters stepResume with this frame.
 */
package unnamed;

public final class ResumableContinuation extends SuspendFrame {
    public Object result;
    /**
     * invokeSuspend ORs in the sign bit, so the low bits keep their value.
     */
    public int state;
    public Session session;
    public CallContext context;

    public ResumableContinuation(SuspendFrame frame) {
        super(frame);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the frame as being resumed
        state |= Integer.MIN_VALUE;
        return SessionSteps.stepResume(null, 0L, this);
    }
}
