package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Suspending steps on a session, each written on its own frame. */
public final class SessionSteps {
    private SessionSteps() {
    }

    /**
     * Opens call {@code callId} on {@code session}: returns its {@link CallContext} once the session
     * names its device. Suspends in {@code deviceId()}; the frame then re-enters here with the id.
     */
    public static Object stepResume(Session session, long callId, SuspendFrame completion) {
        ResumableContinuation frame;
        // A frame of this step with state's sign bit set is reused with the bit cleared; other
        // completions get a new frame.
        if (completion instanceof ResumableContinuation resumed && (resumed.state & Integer.MIN_VALUE) != 0) {
            frame = resumed;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableContinuation(completion);
        }
        Object result = frame.result;
        // State 0 is a first entry; state 1 means deviceId suspended and frame.result now holds
        // its outcome.
        if (frame.state == 0) {
            frame.session = session;
            frame.context = new CallContext(callId);
            frame.state = 1;
            result = frame.session.deviceId(frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        } else {
            ResultKt.throwOnFailure(result);
        }
        frame.context.deviceId = (String) result;
        return frame.context;
    }
}
