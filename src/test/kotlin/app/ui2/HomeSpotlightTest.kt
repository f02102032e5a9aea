/*
 * Starts MainActivity against the local server and runs the paused main looper until the first
 * spotlight work's meta line is drawn, then checks its description is there too. Only after
 * windowFocusChanged(true) does it wait for the second work's meta line and description together.
 * shown re-reads the windows' semantics texts on every call, so each runLooper condition sees the
 * latest state.
 */
package app.ui2

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zalrinex.app.MainActivity
import com.zalrinex.app.ZalrinexApplication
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
import testing.runLooper
import testing.texts
import testing.windows

// J3: untouched, the spotlight pager moves on to its second work by itself (ContentScreens.renderPeopleList →
// ResumeCollector → JobStarter/JobLauncher → IndexAdvancer) once the resumed activity's window has the focus; each page
// draws its work's description line.
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class HomeSpotlightTest {
    init {
        LocalServer.start()
    }

    @Before
    fun freshSite() = testing.freshProcessState(ApplicationProvider.getApplicationContext<ZalrinexApplication>())

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theSpotlightMovesOnByItself() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val shown = { nodes(windows(controller.get())).flatMap { it.texts() } }
        // 10 s is an upper bound; the loop stops once the line appears.
        runLooper(10_000) { "2024 · 中国大陆 · 古装 · 剧情" in shown() }
        assertTrue(shown().toString(), "边城少年与山海之间的一段旅程。" in shown())
        // Focus is granted only after the first page has been checked, so those checks run while
        // the pager still shows it.
        controller.windowFocusChanged(true)
        // 30 s of looper time bounds the wait for the automatic move.
        runLooper(30_000) { "2025 · 中国大陆 · 仙侠 · 爱情" in shown() }
        assertTrue(shown().toString(), shown().containsAll(listOf("2025 · 中国大陆 · 仙侠 · 爱情", "一觉醒来，她回到了高考前的夏天。")))
    }
}
