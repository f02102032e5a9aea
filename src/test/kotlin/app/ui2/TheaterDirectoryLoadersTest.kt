/*
 * Checks that a theater directory fetched from the local server and stored to disk can fill a
 * second view model's historyItems, and that a view model whose lastSearchTime is 0L gets nothing
 * from that same disk copy. Each loader runs inside runBlocking, so its work has finished before
 * the assertions read the view model.
 */
package app.ui2

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zalrinex.app.ZalrinexApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

// The theater directory's first-commit loaders: ListLoader (network, stored to disk through
// ApplySourceSelection) and ListLoader2 (the disk copy, used only before any network answer).
@RunWith(RobolectricTestRunner::class)
class TheaterDirectoryLoadersTest {
    init {
        LocalServer.start()
    }

    private val app = ApplicationProvider.getApplicationContext<ZalrinexApplication>()

    @After
    fun idle() {
        // Drains main-looper work that the view models queued, so it does not carry over into
        // later tests in the same sandbox.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theStoredDirectoryFillsTheListOnlyBeforeANetworkAnswer() {
        val first = PlaybackViewModel(app)
        runBlocking { ListLoader(this, first.serverUrl, first, false) }
        assertEquals(listOf("喜剧剧场", "海外剧场", "悬疑剧场", "短剧剧场"), first.historyItems.value.map { it.theater.title })
        assertNotNull(first.lastSearchTime)

        val second = PlaybackViewModel(app)
        runBlocking { ListLoader2(second.serverUrl, second).load() }
        assertEquals(first.historyItems.value.map { it.theater.title }, second.historyItems.value.map { it.theater.title })

        // Setting lastSearchTime to 0L is the only difference from the second view model, yet the
        // stored copy that filled the second one is expected to leave this list empty.
        val third = PlaybackViewModel(app)
        third.lastSearchTime = 0L
        runBlocking { ListLoader2(third.serverUrl, third).load() }
        assertTrue(third.historyItems.value.isEmpty())
    }
}
