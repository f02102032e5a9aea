package com.zalrinex.app

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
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
import testing.click
import testing.nodes
import testing.texts
import testing.windows

// The played report (J24), the orientation report (J25) and the player gestures (J20, the long press's 2x) from the start, with the host's media side (HostMedia: a decoder, frames at 16 ms, a
// surface): sent once after 5 s of real playback of one episode (ReadingTimer -> updateSaveState -> DanmuPlayedReporter).
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class PlaybackReportsTest {
    private val server = LocalServer.start()
    private lateinit var activity: MainActivity
    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @Before
    fun setUp() {
        testing.freshProcessState()
        HostMedia.install()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
    }

    @After
    fun release() {
        activity.mainViewModel.resetPlayer(true)
        shadowOf(Looper.getMainLooper()).idle()
        controller?.pause()?.stop()?.destroy()
        // A frame asked for before the end runs now (the UI dispatcher asks for no other until it has).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
    }

    private fun idle(ms: Long, done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            HostMedia.serveSurfaces(activity.window.decorView)
            Thread.sleep(10)
        }
    }

    private fun node(label: String) = nodes(windows(activity), placedOnly = true).firstOrNull { it.texts().joinToString(" ").contains(label) }

    private fun click(label: String) {
        idle(5_000) { node(label) != null }
        node(label)!!.click()
    }

    private fun scrollTo(label: String, from: String) {
        idle(5_000) { node(from) != null }
        repeat(4) {
            if (node(label) != null) return
            generateSequence(node(from)!!) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.ScrollBy) }.action!!.invoke(0f, 300f)
            idle(300)
        }
    }

    private fun reports(kind: String) = server.reports(kind)

    /** Opens 雾港来信 and plays its 第2集 (the 10 s clip) from the detail; answers the view model once it plays. */
    private fun playSecondEpisode() = activity.mainViewModel.also { vm ->
        click("雾港来信")
        click("第2集")
        idle(10_000) { vm.player?.isPlaying == true }
    }

    @Test
    fun thePlayedReportIsSentOnceAfterFiveSecondsOfOneEpisode() {
        val vm = playSecondEpisode()
        idle(15_000) { reports("played").isNotEmpty() }
        // 5 s of real playback of the 10 s episode: sent while it still plays, once.
        assertTrue(vm.player!!.currentPosition in 5_000L..9_000L)
        idle(1_500)
        assertEquals(listOf("9102/ep_10200000000000000002"), reports("played").map { it.getString("work") + "/" + it.getString("episode") })
    }

    // J20: play_started (POST /client/android/play, PlaybackPollCoroutine) once per play: 第2集, then 第1集 from the player's episodes.
    @Test
    fun eachPlayPostsPlayStartedOnce() {
        val before = reports("telemetry").size
        val started = { reports("telemetry").drop(before).count { it.getString("path") == "/client/android/play" } }
        val vm = playSecondEpisode()
        idle(5_000) { started() == 1 }
        idle(1_000)
        assertEquals(1, started())
        click("第1集")
        idle(10_000) { vm.getCurrentEpisode()?.id == "ep_10200000000000000001" && started() == 2 }
        idle(1_000)
        assertEquals(2, started())
    }

    @Test
    fun aShortDramaWithoutAHintReportsItsOrientationOnce() {
        // J25: the first rendered frame's size (90x160) is learned and posted for the work (PlayerListener.D ->
        // SaveSettings -> CachedOrientationLookup -> OrientationUpdater).
        scrollTo("漫影奇谈", "热播剧集")
        click("漫影奇谈")
        click("立即播放")
        idle(15_000) { reports("orientation").isNotEmpty() }
        assertEquals(setOf("105" to "portrait"), reports("orientation").map { it.getString("work") to it.getString("orientation") }.toSet())
    }

    /** A finger down at the first point (window pixels), through the others 16 ms apart, up at the last ([beforeUp] runs first). */
    private fun touch(vararg points: Pair<Float, Float>, beforeUp: () -> Unit = {}) {
        val down = android.os.SystemClock.uptimeMillis()
        points.forEachIndexed { i, (x, y) ->
            if (i == points.lastIndex) beforeUp()
            val action = when (i) { 0 -> android.view.MotionEvent.ACTION_DOWN; points.lastIndex -> android.view.MotionEvent.ACTION_UP; else -> android.view.MotionEvent.ACTION_MOVE }
            android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, x, y, 0).also { activity.window.decorView.dispatchTouchEvent(it) }.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
    }

    @Test
    fun aLongPressPlaysAPortraitShortDramaAtTwiceTheSpeedUntilTheFingerLifts() {
        // LoadingFlagUpdater speeds up only once PlayerListener.D found a short drama's frames portrait (its play mode).
        scrollTo("漫影奇谈", "热播剧集")
        click("漫影奇谈")
        click("立即播放")
        val vm = activity.mainViewModel
        idle(10_000) { vm.player?.isPlaying == true && vm.playerMode() == true }
        // Held 640 ms, of the looper's clock and of real time alike (the long-press timeout runs on both), inside the 3 s clip.
        val hold = { repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); HostMedia.serveSurfaces(activity.window.decorView); Thread.sleep(16) } }
        touch(160f to 110f, 160f to 110f) { hold(); assertEquals(2f, vm.player!!.playbackParameters.speed) }
        idle(300)
        assertEquals(1f, vm.player!!.playbackParameters.speed)
    }

    // The player's own shown state is the view model's overlay (MainActivity.refreshSystemBars keeps the system bars for it
    // in fullscreen): the controls over the playing video, which a tap on it hides, and the settings sheet that the tools
    // row's 设置 opens. Short of the 5 s that send a played report.
    @Test
    fun theControlsAndTheSettingsSheetAreTheOverlay() {
        val vm = playSecondEpisode()
        assertTrue(vm.isOverlayVisible)
        touch(160f to 110f, 160f to 110f)
        idle(1_000) { !vm.isOverlayVisible }
        assertFalse(vm.isOverlayVisible)
        click("设置")
        idle(1_000) { vm.isOverlayVisible }
        assertTrue(vm.isOverlayVisible)
    }

    @Test
    fun aDoubleTapOnTheVideoPausesOrPlaysAndASidewaysDragSeeks() {
        // J20 through the video box's touch layer (SyncCoordinator's double tap, GestureHandler's drag).
        val vm = playSecondEpisode()
        touch(160f to 110f, 160f to 110f)
        idle(60)
        touch(160f to 110f, 160f to 110f)
        idle(500)
        assertTrue(vm.player!!.playWhenReady.not())
        touch(160f to 110f, 160f to 110f)
        idle(60)
        touch(160f to 110f, 160f to 110f)
        idle(500)
        assertTrue(vm.player!!.playWhenReady)
        val before = vm.player!!.currentPosition
        // The drag's hint (快进至 … / 松手跳转) shows while the finger is down and goes when it lifts.
        val hint = { nodes(windows(activity)).any { n -> n.texts().any { "松手跳转" in it } } }
        touch(*Array(11) { i -> 40f + 20f * i to 110f }) { assertTrue(hint()) }
        idle(1_000)
        assertTrue("${vm.player!!.currentPosition} after $before", vm.player!!.currentPosition > before + 2_000)
        assertFalse(hint())
    }
}
