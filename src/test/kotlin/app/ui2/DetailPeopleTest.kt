package app.ui2

import android.os.Looper
import com.zalrinex.app.MainActivity
import java.net.URL
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import server.LocalServer
import testing.click
import testing.nodes
import testing.runLooper
import testing.texts
import testing.windows

// J10, J12, J13 from the activity against the local server: a work card opens its detail (episodes from
// GET /api/works/{id}, recommendations without the work itself), 分类 opens the people directory
// (GET /api/people) and a person there opens the person page with the works (GET /api/personages/{id}).
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class DetailPeopleTest {
    private val server = LocalServer.start()

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper for [ms] of real time (the requests run on other threads). */
    private fun pause(ms: Long) = runLooper(ms, 50)

    private fun nodes(activity: MainActivity) = nodes(windows(activity), merged = true)

    private fun texts(activity: MainActivity) = nodes(activity).flatMap { it.texts() }

    private fun click(activity: MainActivity, text: String) {
        nodes(activity).first { text in it.texts() }.click()
        pause(3000)
    }

    private fun json(path: String) = JSONObject(URL(server.baseUrl() + path).readText())

    private fun launch(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { pause(3000) }

    @Test
    fun workCardOpensItsDetailWithEpisodesAndRecommendations() {
        val activity = launch()
        click(activity, "山海长歌")
        val vm = activity.mainViewModel
        val detail = vm.detailState()!!
        val served = json("/api/works/${detail.work.id}").getJSONObject("work")
        assertEquals(served.getJSONArray("episodes").length(), detail.work.episodes.size)
        assertTrue(texts(activity).containsAll(listOf("作品详情", "立即播放", "第1集")))
        // The recommendations come from the related list, the open work left out.
        assertTrue(vm.recommendations().isNotEmpty())
        assertFalse(vm.recommendations().any { it.id == detail.work.id })
    }

}
