package app.cache

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.atomic.AtomicInteger

// The manifest's ZalrinexApplication is not in the build yet; this test needs no application of its own.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class RequestMemoTest {
    @Test
    fun loadSharesOneRunningLoadCachesUntilExpiryAndInvalidateCancels() = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        var now = 0L
        val memo = RequestMemo(scope, { now }, 8)
        val runs = AtomicInteger()
        val gate = CompletableDeferred<Unit>()

        // Two callers during one load get the one result; the block runs once.
        val first = async { memo.load("k", 100, false) { runs.incrementAndGet(); gate.await(); "v${runs.get()}" } }
        val second = async { memo.load("k", 100, false) { runs.incrementAndGet(); "other" } }
        gate.complete(Unit)
        assertEquals("v1", first.await())
        assertEquals("v1", second.await())
        assertEquals(1, runs.get())

        // Cached until its expiry; at until == now it loads again.
        now = 99
        assertEquals("v1", memo.load("k", 100, false) { "fresh" })
        now = 100
        assertEquals("fresh", memo.load("k", 100, false) { "fresh" })

        // invalidate cancels the load still running; its caller gets a CancellationException.
        val blocked = CompletableDeferred<Unit>()
        val pending = async { runCatching { memo.load("slow", 100, false) { blocked.await(); "never" } } }
        while (memo.inFlight.isEmpty()) yield()
        memo.invalidate()
        assertEquals(true, pending.await().exceptionOrNull() is CancellationException)
        assertEquals(null, memo.getCached("slow"))
        scope.cancel()
    }
}
