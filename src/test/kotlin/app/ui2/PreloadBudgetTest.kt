/*
 * Checks PreloadBudget.checkBudget against both of its limits. With a budget of 100, 99 loaded
 * bytes pass and 100 throw IOException. A fresh budget passes at exactly 8000 ms on Robolectric's
 * shadow clock and throws one millisecond later.
 */
package app.ui2

import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.io.IOException
import java.time.Duration

// The manifest's ZalrinexApplication is not in the build yet; this test needs no application of its own.
@RunWith(RobolectricTestRunner::class)
class PreloadBudgetTest {
    @Test
    fun checkBudgetFailsPastTheBytesOrEightSecondsUnlessCancelled() {
        val budget = PreloadBudget(100)
        budget.bytesLoaded.set(99)
        budget.checkBudget()
        budget.bytesLoaded.set(100)
        assertThrows(IOException::class.java) { budget.checkBudget() }
        // Setting cancelled overrides the byte limit: the same 100 bytes that just threw now pass.
        budget.cancelled = true
        budget.checkBudget()

        val timed = PreloadBudget(100)
        ShadowSystemClock.advanceBy(Duration.ofMillis(8000))
        timed.checkBudget()
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        assertThrows(IOException::class.java) { timed.checkBudget() }
    }
}
