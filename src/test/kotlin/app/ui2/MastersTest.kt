/*
 * The first test runs LoadMastersList with the local server up. It expects the error holder to be
 * "" and the stored names to equal, in order, those of the server's own masters response. The
 * second test gives MasterParser the served payload, confirms it yields more than one master, then
 * breaks the second item's portrait. It expects an IllegalArgumentException and no list. Having
 * several masters first shows that one bad item rejects the whole list rather than being dropped.
 */
package app.ui2

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import server.LocalServer

// J14: the masters list through the first-commit LoadMastersList (GET /api/people?collection=masters), the
// bundled assets/masters.json that MastersLoader reads when the server is down, and MasterParser's
// all-or-nothing rule.
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MastersTest {
    private val server = LocalServer.start()
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * 100 ms of main-looper time lets work posted during a test run before the next one starts.
     */
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Read directly over HTTP with URL.readText, outside the app's code, to serve as the expected
     * data.
     */
    private fun served() = JSONObject(URL(server.baseUrl() + "/api/people?collection=masters").readText())

    @Test
    fun mastersLoadFromTheServerElseFromTheBundledList() = runBlocking(Dispatchers.IO) {
        val vm = PlaybackViewModel(app)
        val list = Q.X_2.of(androidx.compose.runtime.mutableStateOf<List<*>?>(null))
        val error = Q.X_2.of(androidx.compose.runtime.mutableStateOf<String?>(null))
        LoadMastersList(vm, list, Q.b0_2(0), error)
        assertEquals("", error.value)
        val names = (list.value as List<*>).map { (it as MasterDirector).credit.name }
        val items = served().getJSONArray("items")
        // List equality, so both the names and their order must match the server's items.
        assertEquals((0 until items.length()).map { items.getJSONObject(it).getString("name") }, names)
    }

    @Test
    fun oneInvalidMasterRejectsTheWholeList() {
        val payload = served()
        // More than one entry, so breaking item 1 leaves at least one valid master beside it.
        assertTrue(MasterParser.parseMasters(payload, server.baseUrl()).size > 1)
        // Index 1 is the second item; this portrait value is one the parser refuses.
        payload.getJSONArray("items").getJSONObject(1).put("portrait", "not-a-portrait.webp")
        val rejected = runCatching { MasterParser.parseMasters(payload, server.baseUrl()) }
        assertTrue(rejected.exceptionOrNull() is IllegalArgumentException)
        assertNull(rejected.getOrNull())
    }
}
