/*
 * Checks the timeout helpers and hand-written suspend frames. The timeout tests cover returning a
 * value, cancelling a block at its limit with a TimeoutException that names the timed coroutine,
 * failing at once on a zero limit, and giving null only when the block's own limit passes. The
 * frame test replaces Session with a proxy that stores the continuation and reports suspension,
 * then resumes it by hand to drive stepResume and SuspendingCall to their result or failure.
 */
package unnamed

import java.io.IOException
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class TimeoutAndFramesTest {
    @Test
    fun withTimeoutReturnsOrCancelsTheBlockAndNamesItsCoroutine() = runBlocking<Unit> {
        // A block that finishes before its limit returns its own value.
        assertEquals(7, withTimeout(1000) { delay(1); 7 })
        var scope: CoroutineScope? = null
        var cancelled = false
        val e = runCatching {
            // scope records the timed coroutine, and the finally block shows the block was
            // cancelled rather than left suspended.
            withTimeout(20) { scope = this; try { awaitCancellation() } finally { cancelled = true } }
        }.exceptionOrNull()
        // The exception names the timed block's own scope.
        assertTrue(e is TimeoutException && e.coroutineOrNull === scope && cancelled)
        var ran = false
        // A zero limit throws before the block runs at all.
        assertTrue(runCatching { withTimeout(0) { ran = true } }.exceptionOrNull() is TimeoutException)
        assertTrue(!ran)
    }

    @Test
    fun withTimeoutOrNullGivesNullOnlyForItsOwnLimit() = runBlocking<Unit> {
        // Null when the block's own limit passes.
        assertNull(withTimeoutOrNull(20) { awaitCancellation() })
        // timed on the default timer where the dispatcher has no Delay of its own
        assertNull(withContext(Dispatchers.Default) { withTimeoutOrNull(20) { awaitCancellation() } })
        // A zero limit gives null even for a block that would not suspend.
        assertNull(withTimeoutOrNull(0) { 1 })
        assertEquals(5, withTimeoutOrNull(1000) { 5 })
        var outer: CoroutineScope? = null
        val e = runCatching {
            withTimeout(20) { outer = this; withTimeoutOrNull(10_000) { awaitCancellation() } }
        }.exceptionOrNull()
        // The outer limit fires first; the inner withTimeoutOrNull doesn't turn it into null, so
        // the TimeoutException naming the outer scope reaches the caller.
        assertTrue(e is TimeoutException && e.coroutineOrNull === outer)
    }

    @Test
    fun aTimedBlockEndsOnlyForItsCaller() = runBlocking<Unit> {
        // a failure goes to the caller, whose job stays active
        assertEquals("boom", runCatching { withTimeout(1000) { delay(1); error("boom") } }.exceptionOrNull()?.message)
        assertTrue(isActive)
        // a block that ends at once still waits for its children
        var childDone = false
        // The launched child belongs to the timed block's scope, so withTimeout returns only after
        // the child has run.
        assertEquals(1, withTimeout(1000) { launch { delay(20); childDone = true }; 1 })
        assertTrue(childDone)
        // a block that ends without suspending keeps its value past its own limit
        assertEquals(3, withTimeout(10) { Thread.sleep(100); 3 })
    }

    @Test
    fun framesSuspendThenCompleteFromTheResumedValue() {
        var pending: Continuation<Any?>? = null
        @Suppress("UNCHECKED_CAST")
        val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Session::class.java)) { _, _, args ->
            pending = args.last() as Continuation<Any?>
            // Every Session method stores its last argument, the continuation, and reports
            // suspension, so the test decides when and how each call resumes.
            COROUTINE_SUSPENDED
        } as Session
        // Filled by the root frame's completion with the outcome of the whole chain.
        var done: Result<Any?>? = null
        // the caller's frame, which gets the outcome (a frame completes only once)
        fun root() = object : SuspendFrame(Continuation(EmptyCoroutineContext) { done = it }) {
            // The root returns the value it is resumed with, or rethrows a failure, which then
            // reaches done.
            override fun invokeSuspend(result: Result<Any?>) = result.getOrThrow()
        }

        // stepResume suspends on the session call and returns the marker without completing.
        assertSame(COROUTINE_SUSPENDED, SessionSteps.stepResume(session, 5, root()))
        pending!!.resume("dev-1")
        // Resuming with a device id completes the chain with a CallContext holding call id 5 and
        // that id.
        val context = done!!.getOrThrow() as CallContext
        assertEquals(5L, context.callId)
        assertEquals("dev-1", context.deviceId)

        // The same context goes to SuspendingCall, which also suspends on the proxy.
        assertSame(COROUTINE_SUSPENDED, SuspendingCall(session).call(context, "ping", root()))
        pending!!.resume("dev-2")
        assertEquals("ping", done!!.getOrThrow())
        // The call's result is the command name, while the resumed id is written into the existing
        // context.
        assertEquals("dev-2", context.deviceId)

        // a failure resumed into the frame ends the call with it
        SessionSteps.stepResume(session, 6, root())
        pending!!.resumeWithException(IOException("gone"))
        // The IOException passes through the frame to the root as a failed Result.
        assertTrue(done!!.exceptionOrNull() is IOException)
    }
}
