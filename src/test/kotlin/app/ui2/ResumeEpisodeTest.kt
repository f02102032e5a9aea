package app.ui2

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zalrinex.app.ZalrinexApplication
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The detail page's play button starts the episode the watch history resumes, else the first one.
@RunWith(RobolectricTestRunner::class)
class ResumeEpisodeTest {
    // The history is snapshot state written outside composition: its apply notification is run here.
    @After
    fun settle() = shadowOf(Looper.getMainLooper()).idle()

    private fun work(): Work = MediaParser.parseWork(
        JSONObject().put("id", "1").put("title", "a").put("source", JSONObject().put("id", "mg_1"))
            .put("episodes", JSONArray().put(JSONObject().put("id", "e1").put("label", "1")).put(JSONObject().put("id", "e2").put("label", "2")))
    )

    @Test
    fun resumesTheHistoryEpisodeElseTheFirst() {
        val vm = PlaybackViewModel(ApplicationProvider.getApplicationContext<ZalrinexApplication>())
        val work = work()
        assertEquals("e1", vm.resumeEpisode(work)?.id)
        vm.historyState.value = listOf(PlaybackProgress(work, "e2", "2", null, null, null, 5_000L, 60_000L, 1L, false, null))
        assertEquals("e2", vm.resumeEpisode(work)?.id)
        // A record naming an episode the work no longer has falls back to the first.
        vm.historyState.value = listOf(PlaybackProgress(work, "gone", "9", null, null, null, 5_000L, 60_000L, 1L, false, null))
        assertEquals("e1", vm.resumeEpisode(work)?.id)
    }
}
