/*
 * Builds two PlaybackViewModels on the same application and runs the detail load on each. The
 * first has no stored progress and must leave its playback session without an entry. Before the
 * second is created, a progress record for the work's second episode is committed to the shared
 * prefs. Its detail load must then prepare an unclaimed entry that has sources. The until helper
 * alternates 20 ms of looper time with 10 ms sleeps, because the source fetch answers off the main
 * thread.
 */
package app.ui2

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zalrinex.app.ZalrinexApplication
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

// J4 warm-up: a work's detail that the page's load answers (DetailsLoadEffect → showDetails → preloadEpisode)
// prepares the episode of its unfinished resume record: its sources are fetched from the local
// server and kept, unclaimed, for the start that may follow.
@RunWith(RobolectricTestRunner::class)
class EpisodePreloadTest {
    private val server = LocalServer.start()
    private val app = ApplicationProvider.getApplicationContext<ZalrinexApplication>()
    private var vm: PlaybackViewModel? = null

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Gives up silently after 10 s. The assertions that follow then report what state was reached.
     */
    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    @Test
    fun theResumedEpisodeIsPreparedWhenItsWorkOpens() {
        val first = PlaybackViewModel(app)
        val work = runBlocking { first.api.fetchWork("101") }.work
        @Suppress("UNCHECKED_CAST")
        val episodes = work.episodes as List<Episode>
        // Without a record, opening the work prepares nothing.
        first.openWork(work)
        // The effect is invoked directly and blocked on, with the view model's current
        // detailsRequestId passed in.
        runBlocking { ui.DetailsLoadEffect(first, work.id, false, first.detailsRequestId)() }
        assertTrue(first.currentDetails() != null)
        assertNull(first.playbackSession.entry)

        val json = JSONObject(URL("${server.baseUrl()}/api/works/mg_9101").readText()).getJSONObject("work")
        // The record stops 60 s (60,000 ms) into a 40-minute (2,400,000 ms) episode, so it counts
        // as unfinished and is worth resuming.
        val record = JSONObject().put("work", json).put("episodeId", episodes[1].id).put("label", "第2集")
            .put("position", 60_000).put("duration", 2_400_000).put("updated", System.currentTimeMillis())
        // commit writes before returning, so the record is in the prefs before the second view
        // model is built from the same application.
        first.libraryStore.prefs.edit().putString("progress", JSONArray().put(record).toString()).commit()
        val model = PlaybackViewModel(app).also { vm = it }
        model.openWork(work)
        runBlocking { ui.DetailsLoadEffect(model, work.id, false, model.detailsRequestId)() }
        // Waiting for non-empty sources, not just for an entry, covers the gap between the entry
        // being created and its fetch answering.
        until { model.playbackSession.entry?.sources?.isNotEmpty() == true }
        val entry = model.playbackSession.entry!!
        assertEquals(episodes[1].id, entry.key.episode)
        assertFalse(entry.claimed)
        assertTrue(entry.sources.isNotEmpty())
    }
}
