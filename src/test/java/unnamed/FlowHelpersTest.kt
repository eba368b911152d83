/*
 * Tests small coroutine helpers: retrying an attempt, forwarding flows and channels into
 * collectors, and closing scopes on failure. source counts runs in a list shared across retry
 * calls, fails its first given number of runs, and can hang until cancelled. channelOf preloads a
 * buffered channel, and recorder appends values or throws on one chosen value. Several tests nest
 * runBlocking inside assertThrows because its lambda cannot suspend.
 */
package unnamed

import kotlinx.coroutines.*
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class FlowHelpersTest {
    /**
     * The run number in the message shows which attempt failed.
     */
    private class Boom(n: Int) : Exception("boom $n")

    /**
     * Each attempt appends its run number, counted across every retry sharing runs, then throws
     * Boom while runs.size is at most failures.
     */
    private fun source(failures: Int, runs: MutableList<Int>, told: MutableList<String?>, hang: Boolean = false) = object : RetrySource {
        override suspend fun RetryScope.attempt() {
            runs += runs.size + 1
            if (hang) awaitCancellation()
            if (runs.size <= failures) throw Boom(runs.size)
        }
        override fun onFailure(cause: Throwable) { told += cause.message }
    }

    /**
     * A buffer of 9 lets trySend queue every value without suspending.
     */
    private fun channelOf(vararg v: Int, closed: Boolean = true) =
        InputChannel(Channel<Int>(9).apply { v.forEach { trySend(it) }; if (closed) close() })

    /**
     * With the default failOn of 0, no positive value makes it throw.
     */
    private fun recorder(into: MutableList<Int>, failOn: Int = 0) = object : ValueCollector<Int> {
        override suspend fun emit(value: Int) { if (value == failOn) throw Boom(value); into += value }
    }

    @Test fun suspendForeverEndsOnlyWhenCancelled() = runBlocking {
        val job = launch { suspendForever() }
        yield()
        assertTrue(job.isActive)
        job.cancelAndJoin()
        assertTrue(job.isCancelled)
    }

    @Test fun retryRunsAgainAfterAFailure() = runBlocking {
        val runs = mutableListOf<Int>(); val told = mutableListOf<String?>()
        // One failure: run 1 throws and is told as boom 1, run 2 succeeds, so runs is [1, 2].
        retry(source(1, runs, told))
        assertEquals(listOf(1, 2), runs)
        assertEquals(listOf("boom 1"), told)
        // A caller cancelled during an attempt ends the retry at once, untold.
        val cancelled = launch { retry(source(0, runs, told, hang = true)) }
        yield()
        cancelled.cancelAndJoin()
        // The hanging attempt is run 3, because runs carries over; its cancellation was not passed
        // to onFailure.
        assertEquals(listOf(1, 2, 3), runs)
        assertEquals(listOf("boom 1"), told)
    }

    @Test fun retryGivesUpAfterThreeRunsWithTheLastFailure() = runBlocking {
        val runs = mutableListOf<Int>(); val told = mutableListOf<String?>()
        // Five failures allowed but only three runs, and the third run's Boom is what escapes.
        assertEquals("boom 3", assertThrows<Boom> { runBlocking { retry(source(5, runs, told)) } }.message)
        assertEquals(3, runs.size)
    }

    @Test fun mappingCollectorSendsPayloadsAndRejectsOthers(): Unit = runBlocking {
        val out = mutableListOf<Any?>()
        val c = MappingCollector { out += it }
        c.emit(Response("p"))
        assertEquals(listOf<Any?>("p"), out)
        // A value that is not a Response fails the cast instead of being skipped.
        assertThrows<ClassCastException> { runBlocking { c.emit("p") } }
    }

    @Test fun requestMappingCollectorMapsRequests() = runBlocking {
        val out = mutableListOf<Any?>()
        RequestMappingCollector { out += it }.emit(SourceRequest(1, "b"))
        assertEquals(listOf<Any?>(MappedRequest(1, "b")), out)
    }

    @Test fun startSessionRegistersTheSpecOnly() = runBlocking {
        val owner = SessionOwner()
        SessionSpec("k", 7).startSession(owner)
        // A null spec adds nothing, so the store holds just the one entry, keyed by k with value
        // 7.
        null.startSession(owner)
        assertEquals(mapOf(SessionEntry(SessionKey("k"), 7) to true), owner.store)
    }

    @Test fun collectThenRunForwardsThenRunsTheAction() = runBlocking {
        val out = mutableListOf<Any?>()
        val task = ForwardingTask(flowOf(1, 2), FlowCollector { out += it })
        // The action runs only after every value was forwarded.
        collectThenRun(task) { out += "done" }
        assertEquals(listOf(1, 2, "done"), out)
        assertNull(task.failure)
    }

    @Test fun collectThenRunStoresAFailureOnlyWhileActive() = runBlocking {
        val active = ForwardingTask(flow { throw Boom(1) }, FlowCollector { })
        val e = assertThrows<Boom> { runBlocking { collectThenRun(active) { } } }
        assertSame(e, active.failure)
        // The flow cancels its own coroutine before throwing, so the failure arrives while
        // inactive: Boom still escapes but is not stored.
        val cancelled = ForwardingTask(flow { currentCoroutineContext().cancel(); throw Boom(2) }, FlowCollector { })
        assertThrows<Boom> { runBlocking { coroutineScope { collectThenRun(cancelled) { } } } }
        assertNull(cancelled.failure)
    }

    @Test fun emitAllEmitsEveryElementInOrder() = runBlocking {
        val out = mutableListOf<Int>()
        recorder(out).emitAll(channelOf(1, 2, 3), true)
        assertEquals(listOf(1, 2, 3), out)
        // With consume, the channel is cancelled after its last element.
        var cancelled = false
        val drained = Channel<Int>(1).apply { trySend(4); close() }
        // cancel sets the flag only if value 4 had already been emitted, which shows consume
        // cancels after the last element.
        recorder(out).emitAll(InputChannel(object : ReceiveChannel<Int> by drained {
            override fun cancel(cause: CancellationException?) { cancelled = out.size == 4 }
        }), true)
        assertTrue(cancelled)
    }

    @Test fun emitAllCancelsWithTheFailureOrFailsBeforeReading() = runBlocking {
        val out = mutableListOf<Int>(); val ch = channelOf(1, 2, 3, closed = false)
        val e = assertThrows<Boom> { runBlocking { recorder(out, failOn = 2).emitAll(ch, true) } }
        // The channel's close cause is a cancellation whose cause is the collector's Boom.
        assertSame(e, ch.receiveCatching().exceptionOrNull()?.cause)
        val kept = channelOf(4)
        // The coroutine is cancelled before emitAll starts, so it reads nothing and 4 stays in the
        // channel.
        launch { cancel(); recorder(out).emitAll(kept, true) }.join()
        // Only 1 arrived, since emitting 2 threw in the earlier run.
        assertEquals(listOf(1), out)
        assertEquals(4, kept.receive())
    }

    @Test fun delegatingFlowRunsTheDelegateThenTheFollowUp() = runBlocking {
        val calls = mutableListOf<Any?>(); val failure = Boom(0)
        val delegate = object : SourceJob {
            override suspend fun collect() { calls += "delegate" }
            override suspend fun awaitAll() = "all"
            override val isError = true
            override fun getFailure() = failure
            override fun state() = JobState.Failed
            override fun cancel(e: Throwable) { calls += e }
        }
        val f = DelegatingFlow(delegate) { calls += "follow-up" }
        f.collect()
        f.cancel(failure)
        assertEquals(listOf("delegate", "follow-up", failure), calls)
        // Every getter and awaitAll pass straight through to the delegate.
        assertEquals(listOf("all", true, failure, JobState.Failed), listOf(f.awaitAll(), f.isError, f.getFailure(), f.state()))
    }

    @Test fun closeOnFailureClosesTheScopeOnBothPaths() = runBlocking {
        val done = CloseableScope(Job())
        // An already completed job still leads to the scope being cancelled.
        closeOnFailure(Job().apply { complete() }, done)
        assertTrue(done.context.job.isCancelled)
        val failed = CloseableScope(Job())
        var cleanedUp = false
        // UNDISPATCHED starts the child at once, so it is waiting in awaitCancellation before
        // closeOnFailure runs; its cleanup takes 50 ms even when cancelled.
        CoroutineScope(failed.context).launch(start = CoroutineStart.UNDISPATCHED) {
            try { awaitCancellation() } finally { withContext(NonCancellable) { delay(50); cleanedUp = true } }
        }
        // The waiter is cancelled while the job is still open, which takes the failure path.
        val waiting = launch { closeOnFailure(Job(), failed) }
        yield()
        waiting.cancelAndJoin()
        assertTrue(failed.context.job.isCancelled)
        assertTrue(cleanedUp, "the scope's task is awaited before the cancellation is rethrown")
        assertTrue(waiting.isCancelled)
    }

    @Test fun pipelineFactoryBuildsStepsAndADiscardingHandler() {
        val p = PipelineFactory.create()
        assertEquals(listOf(BaseStep::class, ExtraStep::class), p.steps.map { it::class })
        // The handler gives UnitValue back for a request of any type.
        assertSame(UnitValue, p.handler(object : Request {}))
    }
}
