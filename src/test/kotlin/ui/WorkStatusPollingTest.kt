package ui

import android.os.Looper
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.ui2.MediaParser
import app.ui2.PlaybackViewModel
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

// J35: a work the site is still filling in is polled (after 2.2 s, then backing off) until its status is no
// longer processing; a status that cannot be read shows its message.
@RunWith(RobolectricTestRunner::class)
class WorkStatusPollingTest {
    private val server = LocalServer.start()
    private val vm = PlaybackViewModel(ApplicationProvider.getApplicationContext())

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun json(id: String) = JSONObject(URL("${server.baseUrl()}/api/works/$id").readText()).getJSONObject("work")

    private fun work(id: String) = MediaParser.parseWork(json(id))

    @Test
    fun aWorkBeingFilledIsPolledUntilItIsReady() = runBlocking {
        val state = mutableStateOf<WorkStatus?>(null)
        val message = mutableStateOf("")
        val started = System.currentTimeMillis()
        WorkStatusPollingEffect(true, vm, WorkEntry(work("108")), state, mutableIntStateOf(0), message)()
        // The first answer was "processing": the ready status came from the poll after the first wait.
        assertTrue(System.currentTimeMillis() - started >= 2_200)
        assertEquals(false, state.value!!.isProcessing)
        assertTrue(state.value!!.episodes > 0)
        assertEquals("", message.value)
    }

    @Test
    fun aStatusThatCannotBeReadShowsItsMessage() = runBlocking {
        val work = MediaParser.parseWork(json("101").put("id", "9999").put("source", JSONObject().put("id", "9999")))
        val message = mutableStateOf("")
        WorkStatusPollingEffect(true, vm, WorkEntry(work), mutableStateOf(null), mutableIntStateOf(0), message)()
        assertEquals("作品暂时无法加载", message.value)
    }
}
