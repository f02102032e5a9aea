package app.ui2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zalrinex.app.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.LocalServer
import testing.click
import testing.endActivities
import testing.freshProcessState
import testing.launch
import testing.nodes
import testing.windows

// J16 from the screen: the topics tab's card opens the topic's list (ContentScreens2.FeedScreen,
// 专题片单) in the screen stack's feed screen; back closes it and leaves the topics tab in front.
// A home section's 更多 › opens its board (FeedHelper.MainContent over CollectionContent 2) the same way.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TopicsTabTest {
    init {
        LocalServer.start()
    }

    @Before
    fun freshState() = freshProcessState()

    @After
    fun end() = endActivities()

    private fun waitFor(activity: MainActivity, done: (List<String>) -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(texts(activity)) && System.currentTimeMillis() < deadline) Thread.sleep(10)
    }

    /** The placed nodes of the activity's window that hold a text (a screen under the open one is not placed). */
    private fun shown(activity: MainActivity): List<SemanticsNode> {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // Drawing lays the compose view out, as a frame on the device does (lazy items compose in layout).
        activity.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        return nodes(windows(activity), placedOnly = true).filter { it.config.getOrNull(SemanticsProperties.Text) != null }
    }

    private fun texts(activity: MainActivity) = shown(activity).map { it.config[SemanticsProperties.Text].joinToString(" ") }

    private fun click(activity: MainActivity, text: String) {
        val node = shown(activity).firstOrNull { it.config[SemanticsProperties.Text].joinToString(" ") == text }
        checkNotNull(node) { "no $text in ${texts(activity)}" }.click()
    }

    @Test
    fun aTopicOfTheTabOpensItsListAndBackReturnsToTheTab() {
        val activity = launch(MainActivity::class.java)
        waitFor(activity) { "热播剧集" in it }
        click(activity, "专题")
        waitFor(activity) { "古装正当时" in it }
        click(activity, "古装正当时")
        waitFor(activity) { "全部作品" in it && activity.mainViewModel.getSections().size == 2 }
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("专题片单", "全部作品", "山川、城池与少年。")))
        assertEquals(2, activity.mainViewModel.getSections().size)
        // One header (the screen's 专题片单 bar), the topic's title and description once.
        assertEquals(texts(activity).toString(), 1, texts(activity).count { it == "古装正当时" })
        // An entry's card opens its work; back returns to the list.
        click(activity, "山海长歌")
        waitFor(activity) { "作品详情" in it }
        assertTrue(texts(activity).toString(), "作品详情" in texts(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor(activity) { "全部作品" in it }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor(activity) { "全部作品" !in it }
        val back = texts(activity)
        assertTrue(back.toString(), back.containsAll(listOf("全部剧场", "古装正当时")) && "全部作品" !in back)
        assertEquals("topics", activity.mainViewModel.currentTab())
    }

    @Test
    fun aHomeSectionsMoreOpensItsBoardAndBackReturnsHome() {
        val activity = launch(MainActivity::class.java)
        waitFor(activity) { "热播剧集" in it }
        click(activity, "更多 ›")
        waitFor(activity) { "港湾夜话" in it && "这周大家都在看" in it }
        val board = texts(activity)
        assertTrue(board.toString(), board.containsAll(listOf("热播剧集", "山海长歌", "雾港来信", "港湾夜话")))
        assertTrue(board.toString(), "回到十八岁" !in board && "逆光飞行" !in board)
        click(activity, "雾港来信")
        waitFor(activity) { "作品详情" in it }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor(activity) { "这周大家都在看" in it }
        activity.onBackPressedDispatcher.onBackPressed()
        // 首页 again: the spotlight over the sections, no feed open.
        waitFor(activity) { "更多 ›" in it }
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("2024 · 中国大陆 · 古装 · 剧情", "更多 ›")))
        assertEquals(null, activity.mainViewModel.getSectionSelection())
    }
}
