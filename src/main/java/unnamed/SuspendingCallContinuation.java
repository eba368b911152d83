/*
 * Continuation frame for a SuspendingCall: invokeSuspend stores the incoming result, marks
 * stateFlags, and calls delegate.call again with itself as the continuation.
 */
package unnamed;

/**
 * Continuation that resumes a suspending call on the delegate.
 */
public final class SuspendingCallContinuation extends SuspendFrame {

    public final SuspendingCall delegate;

    public Object result;

    public Object suspendResult;

    public int stateFlags;

    public CallContext callContext;



    public SuspendingCallContinuation(SuspendingCall delegate, SuspendFrame completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        this.suspendResult = rawResult;
        // Sets the sign bit, Integer.MIN_VALUE, leaving the other stateFlags bits unchanged.
        this.stateFlags |= Integer.MIN_VALUE;
        return delegate.call(null, null, this);
    }
}
