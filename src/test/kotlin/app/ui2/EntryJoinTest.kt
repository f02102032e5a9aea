/*
 * Runs two journeys through a launched MainActivity against the local server. The UI is read only
 * through semantics nodes of the activity window and its dialog windows. Every click is followed
 * by settle, which advances the paused main looper around a real-time wait for a condition,
 * because requests answer on other threads. The feedback test compares the server's stored
 * feedback reports before and after sending. The channel test checks the view model's section
 * selection and that the sheet has closed.
 */
package app.ui2

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import server.LocalServer
import testing.click
import testing.nodes
import testing.runLooper
import testing.shows
import testing.texts
import testing.windows

// J31 from the my tab's 写反馈 (ContentListBuilder's feedback item → ErrorScreen's form → FormSubmitAction), and
// J5's 全部频道 sheet (WorkListLambda kind 1 → PeopleTabsContent → TabSelectAction → SearchSubmitter), from the activity.
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class EntryJoinTest {
    private val server = LocalServer.start()
    private val app = ApplicationProvider.getApplicationContext<ZalrinexApplication>()

    @Before
    fun freshSite() = testing.freshProcessState(app)

    @After
    fun end() = testing.endActivities()

    /** Runs the main looper until [done] holds (requests answer on the IO threads), at most 10 s. */
    private fun settle(done: () -> Boolean = { false }) {
        // The first 100 ms of looper time lets work posted by the click start before the condition
        // is polled. The closing 300 ms lets effects queued by the last answer run before the
        // caller reads the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        runLooper(10_000, done = done)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    /** The activity's window, then its dialogs' windows. */
    private fun nodes(activity: MainActivity) = nodes(windows(activity, dialogs = true))

    private fun texts(activity: MainActivity) = nodes(activity).flatMap { it.texts() }

    /** The last node showing [text] (the top window's). */
    private fun node(activity: MainActivity, text: String) = nodes(activity).last { it.shows(text) }

    private fun click(activity: MainActivity, text: String, done: () -> Boolean = { false }) {
        node(activity, text).click()
        settle(done)
    }

    private fun start(): MainActivity {
        val activity = testing.launch(MainActivity::class.java)
        // Waits for the 电视剧 tab label, so each test starts from a loaded home page rather than an
        // empty one.
        settle { texts(activity).contains("电视剧") }
        return activity
    }

    @Test
    fun feedbackIsWrittenAndSentFromTheMyTab() {
        val activity = start()
        click(activity, "我的") { texts(activity).contains("最近观看") }
        // The my tab is scrolled by 400 px through the nearest ancestor that offers ScrollBy, so
        // that 写反馈 further down comes into view and can be clicked.
        generateSequence(node(activity, "最近观看")) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.ScrollBy) }
            .action!!.invoke(0f, 400f)
        settle { texts(activity).contains("写反馈") }
        // The count is taken before sending, so the later check needs exactly one more report,
        // whatever the server already holds.
        val before = server.reports("feedback").size
        click(activity, "写反馈") { texts(activity).contains("反馈正文") }
        // The last node offering SetText is the form's field in the topmost window. Its text is
        // set through the semantics action instead of being typed key by key.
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
        // The wait is on the view model rather than the screen: choosing 电影 is expected to set
        // channelRoot to "1".
        click(activity, "电影") { vm.getSectionSelection()?.channelRoot == "1" }
        assertEquals("1", vm.getSectionSelection()?.channelRoot)
        // 大师 only appeared once the sheet opened, so its absence shows that the sheet closed after
        // the choice.
        assertFalse(texts(activity).contains("大师"))
    }
}
