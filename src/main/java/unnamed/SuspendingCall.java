package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Calls made on one session, each addressed to the device the session names at the time. */
public final class SuspendingCall {
    private final Session session;

    public SuspendingCall(Session session) {
        this.session = session;
    }

    /**
     * Makes call {@code context} with {@code request}: once the session names its device, sets it
     * on the context and returns the request. Suspends in {@code deviceId()}; the frame then
     * re-enters here with the id.
     */
    public Object call(CallContext context, Object request, SuspendFrame completion) {
        SuspendingCallContinuation frame;
        // This call's own frame with the sign bit set is reused with the bit cleared; anything
        // else gets a new frame.
        if (completion instanceof SuspendingCallContinuation resumed && (resumed.stateFlags & Integer.MIN_VALUE) != 0) {
            frame = resumed;
            frame.stateFlags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingCallContinuation(this, completion);
        }
        Object result = frame.suspendResult;
        if (frame.stateFlags == 0) {
            frame.callContext = context;
            // The request stays on the frame, since the call may return only after deviceId
            // resumes it.
            frame.result = request;
            frame.stateFlags = 1;
            result = session.deviceId(frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        } else {
            // A failed deviceId is rethrown here.
            ResultKt.throwOnFailure(result);
        }
        frame.callContext.deviceId = (String) result;
        return frame.result;
    }
}
