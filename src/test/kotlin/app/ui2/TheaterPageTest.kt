package app.ui2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import androidx.media3.ui.PlayerView
import androidx.compose.ui.semantics.SemanticsProperties
import com.zalrinex.app.HostMedia
import com.zalrinex.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.LocalServer
import testing.click
import testing.nodes
import testing.runLooper
import testing.texts
import testing.windows

// J18 from the screen: a theater of the topics tab opens the first-commit theater page (ConstraintsContent): the hero,
// the type tabs, the filters and the posters with their titles; online, the hero plays the theater's muted preview clip
// (first-commit timedStateUpdate -> PlayerDisposableEffect: 130-145 s of GET .../preview's clip); a poster opens its work.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TheaterPageTest {
    init {
        LocalServer.start()
        HostMedia.install()
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
    }

    @Before
    fun fresh() = testing.freshProcessState()

    @After
    fun end() = testing.endActivities()

    private fun playerViews(v: View): List<PlayerView> =
        if (v is PlayerView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { playerViews(g.getChildAt(it)) } }.orEmpty()

    /** The placed texts of the activity's window, once it is drawn (lazy items compose in layout, as in a frame). */
    private fun texts(activity: MainActivity): List<String> {
        activity.window.decorView.takeIf { it.width > 0 }?.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        return nodes(windows(activity), placedOnly = true).flatMap { it.texts() }
    }

    private fun click(activity: MainActivity, text: String) {
        runLooper(10_000) { text in texts(activity) }
        val node = nodes(windows(activity), placedOnly = true).firstOrNull { text in it.texts() && it.config.contains(SemanticsProperties.Text) }
        checkNotNull(node) { "no $text in ${texts(activity)}" }.click()
    }

    @Test
    fun aTheaterOpensItsPageAndAPosterOpensItsWork() {
        val activity = testing.launch(MainActivity::class.java)
        // A search run and left before does not keep the page from showing (ConfigApplier drops it only while a search is open).
        activity.mainViewModel.submitSearch("雾港", ListFilter.ALL, "")
        runLooper(10_000) { "雾港来信" in texts(activity) }
        activity.mainViewModel.closeFeed()
        click(activity, "专题")
        click(activity, "喜剧剧场")
        runLooper(10_000) { "漫影奇谈" in texts(activity) }
        val page = texts(activity)
        assertTrue(page.toString(), page.containsAll(listOf("回到十八岁", "2025 · 仙侠 · 爱情 · 中国大陆", "剧集", "动漫", "类型", "年份", "漫影奇谈")))
        runLooper(10_000) { HostMedia.serveSurfaces(activity.window.decorView); playerViews(activity.window.decorView).any { it.player?.isPlaying == true } }
        val preview = checkNotNull(playerViews(activity.window.decorView).firstOrNull()?.player) { "no preview player" }
        assertTrue(preview.isPlaying)
        assertEquals(0f, preview.volume)
        assertEquals(130_000L, preview.currentMediaItem!!.clippingConfiguration.startPositionMs)
        assertTrue(preview.currentMediaItem!!.localConfiguration!!.uri.toString().endsWith("/media/previews/jj_9104.mp4"))
        click(activity, "漫影奇谈")
        runLooper(10_000) { "作品详情" in texts(activity) }
        assertEquals("漫影奇谈", activity.mainViewModel.selectedWork()?.title)
    }

    // The type tabs narrow the posters by the card's kind (海外剧场's 电影: the film 逆光飞行) and, in 短剧剧场, by its
    // shortFormat (真人剧: 回到十八岁).
    @Test
    fun theTypeTabsListTheWorksOfTheirType() {
        val activity = testing.launch(MainActivity::class.java)
        click(activity, "专题")
        click(activity, "海外剧场")
        click(activity, "电影")
        runLooper(10_000) { "逆光飞行" in texts(activity) && "山海长歌" !in texts(activity) }
        assertTrue(texts(activity).toString(), "逆光飞行" in texts(activity) && "山海长歌" !in texts(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        click(activity, "短剧剧场")
        click(activity, "真人剧")
        runLooper(10_000) { "回到十八岁" in texts(activity) && "漫影奇谈" !in texts(activity) }
        assertTrue(texts(activity).toString(), "回到十八岁" in texts(activity) && "漫影奇谈" !in texts(activity))
    }
}
