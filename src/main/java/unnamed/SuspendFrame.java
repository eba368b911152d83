package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame of a suspending function written by hand on Kotlin's continuation base: it holds the
 * function's state across a suspension, and its result goes on to {@code completion}.
 */
public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation<Object> completion) {
        // ContinuationImpl takes its context from completion, so the frame runs in its caller's
        // context.
        super(completion);
    }
}
