package app.ui2

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zalrinex.app.MainActivity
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

// Player gestures (J20) on the player screen the start reaches (山海长歌 -> 立即播放): the first-commit
// handlers under the video (SyncCoordinator, initMainScreen -> GestureHandler): a tap shows the controls
// bar (its 播放进度 slider), a double tap pauses,
// a horizontal drag seeks on release, a vertical drag on the right half sets the volume in fullscreen.
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class PlayerGesturesTest {
    init {
        LocalServer.start()
    }

    private lateinit var activity: MainActivity

    @Before
    fun freshProcessState() {
        androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
    }

    @After
    fun release() {
        if (::activity.isInitialized) activity.mainViewModel.resetPlayer(true)
        shadowOf(Looper.getMainLooper()).idle()
    }

    // Device time moves only as the main looper is idled.
    private fun idle(ms: Long, done: () -> Boolean = { false }) {
        val end = SystemClock.uptimeMillis() + ms
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && SystemClock.uptimeMillis() < end && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
    }

    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun visit(n: SemanticsNode) {
            out += n
            n.children.forEach(::visit)
        }
        fun walk(v: View) {
            if (v is ViewRootForTest) visit(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    private fun text(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ").orEmpty()

    private fun click(label: String) {
        idle(10_000) { nodes().any { text(it).contains(label) } }
        generateSequence(nodes().first { text(it).contains(label) }) { it.parent }
            .firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick) }.action!!.invoke()
    }

    private fun touch(action: Int, down: Long, x: Float, y: Float) {
        val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
        activity.window.decorView.dispatchTouchEvent(event)
        event.recycle()
        idle(20)
    }

    private fun tap(x: Float, y: Float) {
        val down = SystemClock.uptimeMillis()
        touch(MotionEvent.ACTION_DOWN, down, x, y)
        touch(MotionEvent.ACTION_UP, down, x, y)
    }

    private fun drag(x: Float, y: Float, dx: Float, dy: Float) {
        val down = SystemClock.uptimeMillis()
        touch(MotionEvent.ACTION_DOWN, down, x, y)
        for (i in 1..10) touch(MotionEvent.ACTION_MOVE, down, x + dx * i / 10, y + dy * i / 10)
        touch(MotionEvent.ACTION_UP, down, x + dx, y + dy)
        idle(100)
    }

    @Test
    fun tapShowsTheBarDoubleTapPausesAndDragsSeekAndSetTheVolume() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.mainViewModel
        idle(3000)
        click("山海长歌")
        idle(3000)
        click("立即播放")
        idle(5000) { vm.player?.isPlaying == true }
        assertTrue(vm.player!!.isPlaying)
        // The video box: the player screen above the detail, 16:9 over the window's width.
        val width = activity.window.decorView.width.toFloat()
        val top = nodes().first { text(it) == "第1集" }.boundsInWindow.top
        val x = width / 2
        val y = top + width * 9 / 16 / 2

        // The controls recompose with the playing state (playable) before the first touch.
        idle(300)
        tap(x, y)
        idle(400)
        assertTrue(nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("播放进度") })

        tap(x, y)
        idle(60)
        tap(x, y)
        idle(500)
        assertFalse(vm.player!!.isPlaying)

        val before = vm.player!!.currentPosition
        drag(x - width / 4, y, width / 2, 0f)
        val duration = vm.player!!.duration
        // Half the width moves by half of max(duration / 4, 10 s), kept one second before the end.
        assertEquals(maxOf(0L, duration - 1000).coerceAtMost(before + 5000), vm.player!!.currentPosition, 600)

        activity.setFullscreenState(true)
        idle(500)
        val height = activity.window.decorView.height.toFloat()
        vm.player!!.volume = 0.5f
        drag(width * 3 / 4, height / 2, 0f, -height / 6)
        assertEquals(0.75f, vm.player!!.volume, 0.05f)
    }

    private fun assertEquals(expected: Long, actual: Long, delta: Long) =
        assertTrue("expected $expected ± $delta, was $actual", kotlin.math.abs(expected - actual) <= delta)
}
