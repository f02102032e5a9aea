/*
 * Runs MainActivity under Robolectric with a paused main looper and checks its requested
 * orientation, its tab labels, its system bar visibility and its reload of topics after a restart.
 * Most tests start through testing.launch and move the looper clock 500 ms. The orientation and
 * bar tests then set fields on the activity's mainViewModel directly and call the activity's
 * refresh method themselves. texts reads the Compose semantics under the decor view, and
 * testing.endActivities runs after every test.
 */
package com.zalrinex.app

import android.content.pm.ActivityInfo
import android.os.Looper
import android.view.View
import app.ui2.ScreenOrientation
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.After
import android.view.WindowInsets
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import server.LocalServer

// J1: the activity starts the way Android starts it, picks its orientation from the window and draws the root
// scaffold with the three tabs.
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MainActivityTest {
    private val server = LocalServer.start()

    private fun launch(): MainActivity =
        testing.launch(MainActivity::class.java).also {
            // With the looper paused, nothing posted runs until the clock moves, so this 500 ms
            // step lets startup work and the first composition finish before any assertion.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }

    @After
    fun end() = testing.endActivities()

    /**
     * Walks the whole view tree and, for every Compose root found, visits its unmerged semantics
     * tree, so each Text value is collected on its own rather than merged into its parent's.
     */
    private fun texts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun visit(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            n.children.forEach(::visit)
        }
        fun walk(v: View) {
            if (v is ViewRootForTest) visit(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    @Test
    fun phoneStartsInPortraitWithTheTabs() {
        val activity = launch()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        assertTrue(texts(activity.window.decorView).containsAll(listOf("首页", "专题", "我的")))
    }

    @Test
    @Config(qualifiers = "sw720dp-w1280dp-h800dp-land")
    fun tabletFollowsTheWindow() {
        // The qualifiers make a 720dp-wide landscape screen; here the activity is expected to
        // leave orientation to the window.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, launch().requestedOrientation)
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun fullscreenPlaybackOnAPhoneTurnsToLandscape() {
        val activity = launch()
        val vm = activity.mainViewModel
        vm.isWorkLoading = true
        vm.pendingSwitch.value = true
        vm.errorCode.value = ScreenOrientation.LANDSCAPE
        // These three values make updateRequestedOrientation ask for sensor landscape; with
        // orientationOverride set, the same call gives LOCKED instead.
        activity.updateRequestedOrientation()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)
        activity.orientationOverride = true
        activity.updateRequestedOrientation()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LOCKED, activity.requestedOrientation)
    }

    @Test
    fun systemBarsHideOnlyInFullscreenPlaybackWithoutAnOverlay() {
        val activity = launch()
        val vm = activity.mainViewModel
        fun barsShown(): Boolean {
            MainActivity.refreshSystemBars(activity)
            // Bars count as shown when the status-bar bit is set in the controller's requested
            // visible types.
            return activity.window.insetsController!!.requestedVisibleTypes and WindowInsets.Type.statusBars() != 0
        }
        vm.isWorkLoading = true
        vm.pendingSwitch.value = true
        assertFalse(barsShown())
        // The overlay flag shows the bars again, and clearing pendingSwitch keeps them shown.
        vm.isOverlayVisible = true
        assertTrue(barsShown())
        vm.isOverlayVisible = false
        vm.pendingSwitch.value = false
        assertTrue(barsShown())
    }

    @Test
    fun restartReloadsAnEmptyTopicsTab() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val vm = controller.get().mainViewModel
        vm.switchTab("topics")
        controller.pause().stop()
        // The topics are emptied while the activity is stopped, so only the start and resume that
        // follow can fill them again.
        vm.topics.value = emptyList()
        controller.start().resume()
        val deadline = System.currentTimeMillis() + 5000
        // Waits up to 5 s of wall time, moving the looper 50 ms per turn, for the reload to
        // arrive.
        while (vm.topics.value.isEmpty() && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        assertTrue(vm.topics.value.isNotEmpty())
    }
}
