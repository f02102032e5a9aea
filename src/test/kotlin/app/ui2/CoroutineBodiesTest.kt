package app.ui2

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The manifest's ZalrinexApplication is not in the build yet; this test needs no application of its own.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class CoroutineBodiesTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun flagCollectorRunsAsARealSuspendPredicate() = runBlocking {
        // The Java SuspendLambda body is handed to real flow operators on another dispatcher.
        val predicate = FlagCollector(2, null) as suspend (Boolean) -> Boolean
        val seen = mutableListOf<Boolean>()
        val found = withContext(Dispatchers.Default) {
            flow { for (value in listOf(false, false, true, false)) { seen += value; emit(value) } }.first(predicate)
        }
        assertTrue(found)
        assertEquals(listOf(false, false, true), seen)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun settingsSyncerWaitsUnderTheTimeoutAndIsCancelledByTheAppJob() = runBlocking {
        val scope = CoroutineScope(Job() + Dispatchers.Default)
        // Nothing completes the foreground signal: the timeout of Y3.y_2.C ends the wait with null.
        assertNull(Y3.y_2.C(50L, SettingsSyncer(Y3.m_2(CompletableDeferred()))))
        // Completed in time, the wait returns the syncer's Unit.
        val ready = CompletableDeferred<Any?>()
        ready.complete("done")
        assertEquals(Unit, Y3.y_2.C(1_000L, SettingsSyncer(Y3.m_2(ready))))

        // Launched through the app's launch$default form, the wait is ended by cancelling the app's job.
        val never = CompletableDeferred<Any?>()
        val started = CompletableDeferred<Unit>()
        var cancelled: Throwable? = null
        val runner = SuspendRunner(started, never) { cancelled = it } as Function2<*, *, *>
        val waiting = Y3.y_2.s(scope, null, null, runner, 3)
        started.await()
        assertTrue(waiting.b())
        waiting.a(null)
        waiting.o()
        assertFalse(waiting.b())
        assertTrue(cancelled is kotlinx.coroutines.CancellationException)
        assertTrue(never.isActive)
    }

    /** A suspend block for launch: runs SettingsSyncer and records how it ended. */
    private class SuspendRunner(
        val started: CompletableDeferred<Unit>,
        val foreground: CompletableDeferred<Any?>,
        val onEnd: (Throwable) -> Unit,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            started.complete(Unit)
            try {
                yield()
                SettingsSyncer(Y3.m_2(foreground)).invoke(scope)
            } catch (e: Throwable) {
                onEnd(e)
                throw e
            }
        }
    }
}
