package app.ui2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zalrinex.app.MainActivity
import java.net.URL
import java.net.URLEncoder
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import server.LocalServer
import testing.click
import testing.nodes
import testing.runLooper
import testing.texts
import testing.windows

// J10, J12, J13 from the activity against the local server: a work card opens its detail (episodes from
// GET /api/works/{id}, recommendations without the work itself), 影人 opens the people directory
// (GET /api/people) and a person there opens the person page with the works (GET /api/personages/{id}).
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class DetailPeopleTest {
    private val server = LocalServer.start()

    @Before
    fun fresh() = testing.freshProcessState()

    @After
    fun end() = testing.endActivities()

    /** Runs the main looper for [ms] of real time (the requests run on other threads). */
    private fun pause(ms: Long) = runLooper(ms, 50)

    /** Drawn first: drawing lays the compose view out, as a frame on the device does (lazy items compose in layout). */
    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        activity.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        return nodes(windows(activity), merged = true)
    }

    private fun texts(activity: MainActivity) = nodes(activity).flatMap { it.texts() }

    private fun click(activity: MainActivity, text: String) {
        nodes(activity).first { text in it.texts() }.click()
        pause(3000)
    }

    private fun json(path: String) = JSONObject(URL(server.baseUrl() + path).readText())

    private fun launch(): MainActivity =
        testing.launch(MainActivity::class.java).also { a -> runLooper(15_000, 50) { "山海长歌" in texts(a) } }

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
        // The synopsis's 关闭 opens 作品资料, whose first rows name the credits' 导演 and 演员.
        click(activity, "关闭")
        val sheet = nodes(windows(activity, dialogs = true), merged = true).flatMap { it.texts() }
        assertTrue(sheet.toString(), sheet.containsAll(listOf("导演", "林照", "主演", "苏晚 / 陈野")))
    }

    // J10: 相关推荐 (HomeListContent 5) reads 正在加载… while the opened work's related works are fetched (GET
    // /api/works/{id}/related): the view model's recommendLoading is set until the answer comes, then the works show.
    @Test
    fun relatedWorksLoadWhileTheyAreFetched() {
        val activity = launch()
        val vm = activity.mainViewModel
        nodes(activity).first { "山海长歌" in it.texts() }.click()
        assertTrue(vm.recommendLoading.value)
        runLooper(15_000, 50) { !vm.recommendLoading.value }
        assertFalse(vm.recommendLoading.value)
        assertTrue(vm.recommendations().isNotEmpty())
    }

    // J11/J35: a person opened from the work's credits, whose first answer says the site is still filling the person's
    // works in (sync pending, none yet): 正在补齐作品… shows and the page polls (after 2.2 s, fresh) until the works come.
    @Test
    fun aPersonBeingFilledInIsPolledUntilTheWorksShow() {
        val activity = launch()
        click(activity, "山海长歌")
        generateSequence(nodes(activity).first { "立即播放" in it.texts() }) { it.parent }
            .firstNotNullOf { it.config.getOrNull(SemanticsActions.ScrollBy) }.action!!.invoke(0f, 400f)
        pause(500)
        // The first poll comes 2.2 s after the first answer: the page is read before it.
        nodes(activity).first { "陈野" in it.texts() }.click()
        runLooper(1_500, 50) { "正在补齐作品…" in texts(activity) }
        val shown = texts(activity)
        assertTrue(shown.toString(), shown.containsAll(listOf("人物", "陈野", "《山海长歌》 · 陆行", "正在补齐作品…")))
        runLooper(10_000, 50) { "逆光飞行" in texts(activity) }
        assertFalse("正在补齐作品…" in texts(activity))
    }

    // J15: the award page's 官方名单 ↗ opens the shown listing's address: in the 提名 view the nominations' source.
    @Test
    fun officialListOpensTheNominationsSourceInTheNomineesView() {
        val activity = launch()
        click(activity, "Awards")
        click(activity, "金鹤奖")
        click(activity, "提名")
        generateSequence(nodes(activity).first { "提名作品" in it.texts() }) { it.parent }
            .firstNotNullOf { it.config.getOrNull(SemanticsActions.ScrollBy) }.action!!.invoke(0f, 600f)
        runLooper(3_000, 50) { "官方名单 ↗" in texts(activity) }
        nodes(activity).first { "官方名单 ↗" in it.texts() }.click()
        assertEquals(json("/api/awards/" + URLEncoder.encode("金鹤奖", "UTF-8") + "/editions/2024").getString("nominationSource"),
            shadowOf(activity).nextStartedActivity.dataString)
    }

    // J15: the picked award's chip is marked; a category chip keeps the works named for it, each with that category's
    // credit alone. A chip of the 历届档案 picker hands its year on (DeferredAction 0): the picker closes and that
    // edition, beyond the row's two, shows first in the row.
    @Test
    fun pickedEditionShowsFirstInTheRow() {
        val activity = launch()
        click(activity, "Awards")
        click(activity, "金鹤奖")
        assertEquals(true, nodes(activity).first { "金鹤奖" in it.texts() }.config.getOrNull(SemanticsProperties.Selected))
        click(activity, "最佳男主角")
        val credited = texts(activity)
        assertTrue(credited.toString(), credited.containsAll(listOf("逆光飞行", "最佳男主角 · 陈野")) && "最佳影片 · 林照" !in credited)
        click(activity, "历届档案")
        nodes(windows(activity, dialogs = true), merged = true).first { "2022 · 第 10 届" in it.texts() }.click()
        pause(3000)
        val shown = nodes(windows(activity, dialogs = true), merged = true).flatMap { it.texts() }
        assertFalse(shown.toString(), "年份或届次" in shown)
        assertTrue(shown.toString(), shown.indexOf("2022 · 第 10 届") in 0 until shown.indexOf("2024 · 第 12 届"))
        assertTrue(shown.toString(), "作品名单暂未收录" in shown)
    }
}
