package app.ui2

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import com.zalrinex.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.LocalServer
import testing.click
import testing.nodes
import testing.runLooper
import testing.texts
import testing.windows

// J18 from the screen: a theater of the topics tab opens the first-commit theater page (ConstraintsContent): the hero,
// the type tabs, the filters and the posters with their titles; a poster opens its work.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TheaterPageTest {
    init {
        LocalServer.start()
    }

    /** The placed texts of the activity's window, once it is drawn (lazy items compose in layout, as in a frame). */
    private fun texts(activity: MainActivity): List<String> {
        activity.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        return nodes(windows(activity), placedOnly = true).flatMap { it.texts() }
    }

    private fun click(activity: MainActivity, text: String) {
        runLooper(10_000) { text in texts(activity) }
        val node = nodes(windows(activity), placedOnly = true).firstOrNull { text in it.texts() && it.config.contains(SemanticsProperties.Text) }
        checkNotNull(node) { "no $text in ${texts(activity)}" }.click()
    }

    @Test
    fun aTheaterOpensItsPageAndAPosterOpensItsWork() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        click(activity, "专题")
        click(activity, "喜剧剧场")
        runLooper(10_000) { "漫影奇谈" in texts(activity) }
        val page = texts(activity)
        assertTrue(page.toString(), page.containsAll(listOf("回到十八岁", "2025 · 仙侠 · 爱情 · 中国大陆", "剧集", "动漫", "类型", "年份", "漫影奇谈")))
        click(activity, "漫影奇谈")
        runLooper(10_000) { "作品详情" in texts(activity) }
        assertEquals("漫影奇谈", activity.mainViewModel.selectedWork()?.title)
        controller.pause().stop().destroy()
    }
}
