package app.home.feed

import kotlinx.coroutines.DisposableHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class InterruptibleJobTest {
    @Test
    fun cancelInterruptsTheOwnerThreadAndCompleteClearsTheFlag() {
        val job = InterruptibleJob()
        var disposed = 0
        job.handle = DisposableHandle { disposed++ }

        // Waits without join: the cancel interrupts this thread, which join would throw on.
        val canceller = Thread { job.cancel(null) }.apply { start() }
        while (canceller.isAlive) Thread.onSpinWait()
        assertTrue(Thread.currentThread().isInterrupted)
        // A second cancel of an interrupted job does nothing.
        job.cancel(null)

        job.complete()
        assertFalse(Thread.currentThread().isInterrupted)
        // The handle is disposed only on normal completion.
        assertEquals(0, disposed)
    }

    @Test
    fun completeDisposesTheHandleAndStopsLaterCancels() {
        val job = InterruptibleJob()
        var disposed = 0
        job.handle = DisposableHandle { disposed++ }

        job.complete()
        Thread { job.cancel(null) }.apply { start(); join() }

        assertEquals(1, disposed)
        assertFalse(Thread.interrupted())
    }
}
