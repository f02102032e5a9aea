/*
 * Launches MainActivity twice against the local server. The first time, with no saved progress, no
 * line starts with "第2集 · ". Then one progress record is written straight into the library store's
 * prefs under "progress", and a second activity shows the continue-watching card and that line.
 * The record wraps the exact work JSON the server serves for mg_9101. freshProcessState before
 * each test keeps another test's site and library out.
 */
package app.ui2

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zalrinex.app.MainActivity
import com.zalrinex.app.ZalrinexApplication
import java.net.URL
import java.time.Duration
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import server.LocalServer
import testing.nodes
import testing.texts
import testing.windows

// J26: once an episode's progress is saved, the home list (EpisodeListBuilder) offers to resume it
// with the continue-watching card.
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class HomeResumeTest {
    /**
     * start returns the server whose baseUrl builds the work request below.
     */
    private val server = LocalServer.start()
    private val app = ApplicationProvider.getApplicationContext<ZalrinexApplication>()

    @Before
    fun freshSite() = testing.freshProcessState(app)

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Applying snapshot changes and then giving the main looper 500 ms lets recomposition run
     * before the semantics texts are read.
     */
    private fun texts(activity: MainActivity): List<String> {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        return nodes(windows(activity)).flatMap { it.texts() }
    }

    @Test
    fun savedProgressIsOfferedOnHome() {
        val none = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(texts(none).none { it.startsWith("第2集 · ") })
        val work = JSONObject(URL("${server.baseUrl()}/api/works/mg_9101").readText()).getJSONObject("work")
        val record = JSONObject().put("work", work).put("episodeId", "e2").put("label", "第2集")
            .put("position", 60_000).put("duration", 2_400_000).put("updated", System.currentTimeMillis())
        // commit writes synchronously, unlike apply, so the record is stored before the next
        // activity is built. This view model is used only to reach libraryStore.
        PlaybackViewModel(app).libraryStore.prefs.edit().putString("progress", JSONArray().put(record).toString()).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shown = texts(activity)
        assertTrue(shown.toString(), shown.contains("继续观看"))
        // A prefix check, because the test fixes nothing after "第2集 · ".
        assertTrue(shown.toString(), shown.any { it.startsWith("第2集 · ") })
    }
}
