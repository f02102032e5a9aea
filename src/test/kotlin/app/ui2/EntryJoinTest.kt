package app.ui2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.zalrinex.app.MainActivity
import com.zalrinex.app.ZalrinexApplication
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import server.LocalServer

// J31 from the my tab's 写反馈 (ContentListBuilder's feedback item → ErrorScreen's form → FormSubmitAction), and
// J5's 全部频道 sheet (WorkListLambda kind 1 → PeopleTabsContent → TabSelectAction → SearchSubmitter), from the activity.
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class EntryJoinTest {
    private val server = LocalServer.start()
    private val app = ApplicationProvider.getApplicationContext<ZalrinexApplication>()

    @Before
    fun freshSite() {
        app.getSharedPreferences("playback", 0).edit().clear().commit()
        androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
    }

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds (requests answer on the IO threads), at most 10 s. */
    private fun settle(done: () -> Boolean = { false }) {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        } while (!done() && System.currentTimeMillis() < deadline)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    /** The activity's window, then its dialogs' windows. */
    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val names = global.javaClass.getMethod("getViewRootNames").invoke(global) as Array<*>
        val roots = (listOf(activity.window.decorView) +
            names.map { global.javaClass.getMethod("getRootView", String::class.java).invoke(global, it) as View }).distinct()
        val out = mutableListOf<SemanticsNode>()
        fun visit(n: SemanticsNode) {
            out += n
            n.children.forEach(::visit)
        }
        fun walk(v: View) {
            if (v is ViewRootForTest) visit(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        roots.forEach(::walk)
        return out
    }

    private fun texts(activity: MainActivity) =
        nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty() }

    /** The last node showing [text] (the top window's). */
    private fun node(activity: MainActivity, text: String) = nodes(activity).last { n ->
        n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
            n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true
    }

    private fun click(activity: MainActivity, text: String, done: () -> Boolean = { false }) {
        generateSequence(node(activity, text)) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick) }.action!!.invoke()
        settle(done)
    }

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { texts(activity).contains("电视剧") }
        return activity
    }

    @Test
    fun feedbackIsWrittenAndSentFromTheMyTab() {
        val activity = start()
        click(activity, "我的") { texts(activity).contains("最近观看") }
        generateSequence(node(activity, "最近观看")) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.ScrollBy) }
            .action!!.invoke(0f, 400f)
        settle { texts(activity).contains("写反馈") }
        val before = server.reports("feedback").size
        click(activity, "写反馈") { texts(activity).contains("反馈正文") }
        nodes(activity).last { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString("播放很流畅"))
        settle()
        click(activity, "发送") { texts(activity).contains("已收到，谢谢。") }
        assertTrue(texts(activity).contains("已收到，谢谢。"))
        assertEquals(before + 1, server.reports("feedback").size)
        assertEquals("播放很流畅", server.reports("feedback").last().getString("message"))
    }

    @Test
    fun aChannelIsChosenFromTheAllChannelsSheet() {
        val activity = start()
        val vm = activity.mainViewModel
        click(activity, "全部频道") { texts(activity).contains("大师") }
        click(activity, "电影") { vm.getSectionSelection()?.channelRoot == "1" }
        assertEquals("1", vm.getSectionSelection()?.channelRoot)
        assertFalse(texts(activity).contains("大师"))
    }
}
