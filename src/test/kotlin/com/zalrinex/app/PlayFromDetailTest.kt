package com.zalrinex.app

import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Looper
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast
import server.LocalServer
import testing.click
import testing.nodes
import testing.runLooper
import testing.texts
import testing.windows

// Playback from the start (J19, J22): home card -> 作品详情 -> 立即播放 plays the work's first episode
// from the local server; the activity builds its PiP params from the playing state, enters PiP when the
// user leaves with the setting on, and mirrors PiP into the playback lock. On a phone's screen, where the detail's
// 相关推荐 item is composed at once.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class PlayFromDetailTest {
    init {
        LocalServer.start()
    }

    private lateinit var activity: MainActivity
    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    // Frames run as the test moves the clock: Robolectric otherwise runs each requested frame at once, moving its clock, so
    // the home's spinner would spend the home's 12.5 s budget within the activity's setup while the server's answer comes.
    @Before
    fun freshProcessState() {
        testing.freshProcessState()
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
    }

    @After
    fun release() {
        if (::activity.isInitialized) activity.mainViewModel.resetPlayer(true)
        shadowOf(Looper.getMainLooper()).idle()
        // The danmu overlay's frame loop ends with the composition: leaving it running would stall the UI dispatcher for the next test.
        controller?.pause()?.stop()?.destroy()
        // A frame asked for before the end runs now (the UI dispatcher asks for no other until it has).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun idle(ms: Long, done: () -> Boolean = { false }) = runLooper(ms, 50, done)

    // A drawing pass lays out the lists (Compose measures in dispatchDraw); with [dialogs] the top window's node first.
    private fun shown(label: String, dialogs: Boolean = false): androidx.compose.ui.semantics.SemanticsNode? {
        activity.window.decorView.let { it.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(it.width, it.height, android.graphics.Bitmap.Config.ARGB_8888))) }
        return nodes(windows(activity, dialogs).reversed(), placedOnly = true).firstOrNull { it.texts().joinToString(" ").contains(label) }
    }

    private fun click(label: String, dialogs: Boolean = false) {
        idle(15_000) { shown(label, dialogs) != null }
        shown(label, dialogs)!!.click()
    }

    // The first episode that 立即播放 started (it waits for the detail), taken as it is set: one idle of the looper may run the
    // 3 s clip on to 第2集 before it is seen playing.
    private var started: app.ui2.Episode? = null

    private fun playFromDetail(): app.ui2.PlaybackViewModel {
        val vm = open()
        click("山海长歌")
        val first = androidx.compose.runtime.snapshots.Snapshot.registerGlobalWriteObserver {
            if (it === vm.currentEpisodeState) started = started ?: vm.getCurrentEpisode()
        }
        click("立即播放")
        idle(20_000) { vm.player?.isPlaying == true || vm.error != null }
        first.dispose()
        return vm
    }

    @Test
    fun playNowPlaysTheFirstEpisodeFromTheServer() {
        val vm = playFromDetail()
        assertNull(vm.error)
        val first = (vm.currentWork!!.episodes as List<*>).first() as app.ui2.Episode
        assertEquals(first.id, started?.id)
        assertTrue(vm.getMediaUrl(), vm.getMediaUrl().contains("/media/episodes/"))
        assertTrue(vm.isInPlayback())
        assertNull(vm.player!!.playerError)
        // The playing state the activity reads (the listener's isPlaying mirror).
        assertTrue(vm.isShortOrientation)
        // Back in fullscreen while the (landscape) episode plays leaves fullscreen; the player stays.
        activity.setFullscreenState(true)
        idle(300)
        assertTrue(vm.isInFullscreen())
        activity.onBackPressedDispatcher.onBackPressed()
        idle(300)
        assertTrue(vm.isInPlayback())
        assertFalse(vm.isInFullscreen())
    }

    // From a channel's list (电视剧) the list's next-page check stays composed while the work loads and plays.
    @Test
    fun playNowFromAChannelListPlays() {
        val vm = open()
        click("电视剧")
        idle(15_000) { vm.works().isNotEmpty() }
        click("山海长歌")
        click("立即播放")
        // The player page over the work's details: its now-playing row.
        idle(20_000) { shown("正在播放") != null }
        assertNotNull(shown("正在播放"))
        assertEquals("", vm.errorMessage)
    }

    // An episode whose media is not video (the local server's unplayable work): the error box offers 重试播放, which asks
    // for the episode again; the readers that take the player as always there (ReadingTimer, PlayerListener) meet one.
    @Test
    fun anUnplayableEpisodeShowsTheErrorAndItsRetry() {
        val uncaught = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught += e }
        System.setProperty("local.server.unplayable", "108")
        try {
            val vm = open()
            click("港湾夜话")
            click("立即播放")
            idle(20_000) { shown("重试播放") != null }
            assertTrue(vm.errorMessage.isNotEmpty())
            val generation = vm.loadGeneration
            click("重试播放")
            idle(20_000) { vm.loadGeneration > generation && vm.errorMessage.isNotEmpty() && shown("重试播放") != null }
            assertTrue(vm.loadGeneration > generation && vm.errorMessage.isNotEmpty())
            idle(6_000)
            assertEquals(emptyList<Throwable>(), uncaught)
        } finally {
            System.clearProperty("local.server.unplayable")
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    /** Starts the activity and waits for its home (山海长歌's card). */
    private fun open(): app.ui2.PlaybackViewModel {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        idle(15_000) { activity.window.decorView.width > 0 && shown("山海长歌") != null }
        return activity.mainViewModel
    }

    /** Plays [episode] of 雾港来信 from its tile until it is past [pastMs]. */
    private fun playEpisode(episode: String, pastMs: Long): app.ui2.PlaybackViewModel {
        val vm = open()
        click("雾港来信")
        click(episode)
        idle(20_000) { (vm.player()?.currentPosition ?: 0) > pastMs }
        return vm
    }

    // The player settings' 从头播放 asks first: 保留进度 plays on; 从头播放 loads the playing episode (第2集) again from its start.
    @Test
    fun playFromStartAsksThenStartsTheEpisodeOver() {
        val vm = playEpisode("第2集", 500)
        val second = vm.getCurrentEpisode()!!
        click("设置")
        click("从头播放", dialogs = true)
        idle(5_000) { shown("从头播放当前集？", dialogs = true) != null }
        click("保留进度", dialogs = true)
        idle(2_000) { shown("从头播放当前集？", dialogs = true) == null }
        assertNull(shown("从头播放当前集？", dialogs = true))
        val generation = vm.loadGeneration
        click("设置")
        click("从头播放", dialogs = true)
        idle(5_000) { shown("当前进度会在重新播放成功后更新为新的位置。", dialogs = true) != null }
        val before = vm.player()!!.currentPosition
        nodes(windows(activity, true).reversed(), placedOnly = true).first { it.texts() == listOf("从头播放") }.click()
        idle(20_000) { vm.loadGeneration > generation && vm.player()?.isPlaying == true }
        assertEquals(second.id, vm.getCurrentEpisode()!!.id)
        assertTrue("${vm.player()!!.currentPosition} < $before", vm.player()!!.currentPosition < before)
        assertEquals("", vm.errorMessage)
    }

    // 继续观看 resumes the unfinished history record: its source from its point, once PlayerListener's check passed (its toast).
    @Test
    fun continueWatchingResumesTheSavedPoint() {
        // The button reads 继续观看 past 0:02.
        val vm = playEpisode("第1集", 2500)
        activity.onBackPressedDispatcher.onBackPressed()
        idle(5_000) { shown("继续观看") != null }
        val saved = vm.findProgress(vm.currentWork!!)!!
        click("继续观看")
        idle(20_000) { ShadowToast.getTextOfLatestToast() != null || vm.errorMessage.isNotEmpty() }
        assertEquals("", vm.errorMessage)
        assertEquals("已续播至 " + app.widgets.Formatters.formatPosition(saved.positionMs), ShadowToast.getTextOfLatestToast())
        assertTrue("${vm.player()!!.currentPosition} < ${saved.positionMs}", vm.player()!!.currentPosition >= saved.positionMs)
    }

    @Test
    fun pipParamsFollowThePlayingStateAndPipMirrorsTheLock() {
        shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>().packageManager)
            .setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        val vm = playFromDetail()
        vm.pipEnabled.value = true
        assertTrue(activity.buildPipParams().isAutoEnterEnabled)
        vm.pipEnabled.value = false
        assertFalse(activity.buildPipParams().isAutoEnterEnabled)
        // Leaving the app enters PiP only with the setting on.
        controller!!.userLeaving()
        assertFalse(activity.isInPictureInPictureMode)
        vm.pipEnabled.value = true
        controller!!.userLeaving()
        assertTrue(activity.isInPictureInPictureMode)
        activity.onPictureInPictureModeChanged(true, Configuration(activity.resources.configuration))
        assertTrue(vm.isInPictureInPicture())
        activity.onPictureInPictureModeChanged(false, Configuration(activity.resources.configuration))
        assertFalse(vm.isInPictureInPicture())
        assertNotNull(vm.player)
    }
}
