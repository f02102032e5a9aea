package app.ui2

import android.os.Looper
import android.os.SystemClock
import com.zalrinex.app.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Before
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
import testing.shows
import testing.windows

// The player page (PlayerArea: ScreenComposables.PlayerScreen hosting TheaterScreen over PlayerComposablesKt.PlayerDetails): 立即播放 on a
// work's detail shows the player with its controls' top bar (episode label, settings) over the details' tools row (下一集); the player's
// back leaves it.
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class PlayerScreenTest {
    init {
        LocalServer.start()
    }

    @Before
    fun freshProcessState() = testing.freshProcessState()

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // Device time: the player's controls hide after a few seconds of it.
    private fun pause(ms: Long) {
        val end = SystemClock.uptimeMillis() + ms
        while (SystemClock.uptimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    private fun nodes(activity: MainActivity) = nodes(windows(activity, dialogs = true))

    private fun has(activity: MainActivity, label: String) = nodes(activity).any { it.shows(label) }

    private fun click(activity: MainActivity, label: String, wait: Long) {
        // The feed and the detail come from the server in real time.
        runLooper(10_000, step = 20) { has(activity, label) }
        nodes(activity).first { it.shows(label) }.click()
        pause(wait)
    }

    @Test
    fun playShowsThePlayerScreenAndItsBackLeavesIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { pause(3000) }
        val vm = activity.mainViewModel
        click(activity, "山海长歌", 3000)
        assertFalse(has(activity, "设置"))
        click(activity, "立即播放", 300)
        assertTrue(vm.isInPlayback())
        assertTrue(has(activity, "设置") && has(activity, "下一集"))
        assertEquals(2, nodes(activity).count { it.shows("返回") })
        // 设置 opens the player's settings panel (PlayerSettingsPanel, a bottom sheet), 关闭 closes it.
        click(activity, "设置", 300)
        assertTrue(has(activity, "播放设置") && has(activity, "自动播放下一集"))
        click(activity, "关闭", 300)
        assertFalse(has(activity, "自动播放下一集"))
        // Not fullscreen: the player's back (the first one, over the page) leaves the player.
        click(activity, "返回", 300)
        assertFalse(vm.isInPlayback())
        assertFalse(has(activity, "设置"))
        assertTrue(has(activity, "作品详情"))
    }
}
