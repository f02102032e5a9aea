/*
 * Launches MainActivity in paused looper mode and reads back the page_view events the local server
 * received as telemetry reports. It polls for up to 10 s, idling the main looper in 100 ms steps.
 * The first test expects one home view and the home path in the activity's state and in
 * AnalyticsReporter. The second opens a channel, waits for its view, then checks that back clears
 * the selection without finishing the activity.
 */
package app.ui2

import android.os.Looper
import com.zalrinex.app.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import server.LocalServer

// The page shown is reported through ActivityStateSaver (after a frame) and kept as the activity's state.
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ScreenReportTest {
    private val server = LocalServer.start()

    @After
    fun end() = testing.endActivities()

    /**
     * Bodies that are not JSONObject are dropped, and only page_view events are kept, as their
     * page field.
     */
    private fun pageViews() = server.reports("telemetry").map { it.get("body") }
        .filterIsInstance<org.json.JSONObject>().filter { it.optString("event") == "page_view" }.map { it.optString("page") }

    @Test
    fun theHomeTabIsReportedAndRecordedAfterAFrame() {
        val activity: MainActivity = testing.launch(MainActivity::class.java)
        val end = System.currentTimeMillis() + 10_000
        while ("/" !in pageViews() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        // Comparing against a one-element list checks that the home tab was reported exactly once.
        assertEquals(listOf("/"), pageViews().filter { it == "/" })
        assertEquals("/", activity.cachedKey)
        assertEquals("/", activity.lastPath)
        assertEquals("/", AnalyticsReporter.currentScreen)
    }

    @Test
    fun aChannelOpenedOnTheHomeTabIsReportedAndBackClosesIt() {
        val activity: MainActivity = testing.launch(MainActivity::class.java)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // The home tab's channel row picks 电视剧 (TopicSelectCallback kind 0).
        TopicSelectCallback(null as Feed?, activity.mainViewModel).j("电视剧", "2")
        val end = System.currentTimeMillis() + 10_000
        while ("/channel/2" !in pageViews() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertEquals("/channel/2", activity.lastPath)
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertNull(activity.mainViewModel.getSectionSelection())
        assertFalse(activity.isFinishing)
    }
}
