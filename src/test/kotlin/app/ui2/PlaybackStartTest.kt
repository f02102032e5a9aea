package app.ui2

import android.os.Looper
import androidx.media3.common.Player
import androidx.test.core.app.ApplicationProvider
import com.zalrinex.app.ZalrinexApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

// Playback start (J19): an episode chosen on the open work runs the source selection
// (SourceSelectionCoroutine -> ApiClient2.fetchWork/fetchSources -> ItemsFetch) against the local
// server, and the source picked is loaded into the player.
@RunWith(RobolectricTestRunner::class)
class PlaybackStartTest {
    init {
        LocalServer.start()
    }

    private val vm = PlaybackViewModel(ApplicationProvider.getApplicationContext<ZalrinexApplication>())

    @After
    fun release() {
        vm.resetPlayer(true)
        shadowOf(Looper.getMainLooper()).idle()
    }

    // The player's clock is the device clock, which moves only as the main looper is idled for a time.
    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    private fun open(id: String): Work {
        val work = runBlocking { vm.api.fetchWork(id) }.work
        vm.loadWork(work)
        return work
    }

    @Suppress("UNCHECKED_CAST")
    private fun episode(work: Work, index: Int) = (work.episodes as List<Episode>)[index]

    @Test
    fun anEpisodePlaysFromItsSourcesWithAPermit() {
        val work = open("101")
        vm.startEpisode(episode(work, 1), true)
        until { vm.player?.currentMediaItem != null || vm.error != null }
        assertNull(vm.error)
        assertEquals("main", vm.selectedSource?.id)
        val uri = vm.getMediaUrl()
        assertTrue(uri, uri.endsWith("/media/episodes/mg_9101/ep_10100000000000000002.mp4"))
        assertEquals(episode(work, 1).id, vm.episodeSelection.value?.id)
        // The player loads the media from the server: it leaves IDLE without an error.
        until { vm.player!!.playbackState != Player.STATE_BUFFERING }
        assertNull(vm.player!!.playerError)
        assertTrue(vm.player!!.playWhenReady)
        assertNotNull(vm.playbackSession.entry)
    }

    @Test
    fun aRejectedPermitIsFetchedAgainOnce() {
        val work = open("102")
        // The signed site's permits are keyed by the routed origin that answers for it.
        val key = ApiClient2.permitKey(runBlocking { vm.api.runLoader(vm.serverUrl) { it } }, work.sourceId, false)
        vm.api.permits[key] = "expired-permit"
        vm.startEpisode(episode(work, 0), false)
        until { vm.selectedSource != null || vm.error != null }
        assertNull(vm.error)
        assertNotEquals("expired-permit", vm.api.permits[key])
        assertTrue(vm.getMediaUrl().endsWith("/ep_10200000000000000001.mp4"))
    }

    @Test
    fun anEpisodeMissingFromTheWorkIsUnavailable() {
        val work = open("103")
        vm.startEpisode(Episode("ep_99999999999999999999", "9", "", 9, null, null, null), true)
        until { vm.error != null }
        assertEquals("当前内容暂不可用", vm.error)
        assertNull(vm.player())
        assertEquals(work.sourceId, vm.currentWork?.sourceId)
    }

    // 下一集 (J19): while the next episode's sources are selected the episode loads (the first-commit controls read isLoading(),
    // 下一集's icon isNextEpisodeLoading()); both clear once its source is in the player.
    @Test
    fun theNextEpisodeLoadsUntilItsSourcesAreSelected() {
        val work = open("101")
        vm.startEpisode(episode(work, 0), true)
        until { vm.player?.currentMediaItem != null || vm.error != null }
        assertFalse(vm.isLoading() || vm.isNextEpisodeLoading())
        vm.startEpisode(episode(work, 1), true)
        assertTrue(vm.isLoading() && vm.isNextEpisodeLoading())
        until { vm.getMediaUrl().endsWith("/ep_10100000000000000002.mp4") || vm.error != null }
        assertNull(vm.error)
        assertFalse(vm.isLoading() || vm.isNextEpisodeLoading())
    }

    /** Plays [work]'s first episode and seeks to 100 ms before its end. */
    private fun playFirstEpisodeToItsEnd(work: Work) {
        // PlayerListener plays the next episode only while the activity is started (MainActivity.onStart sets this).
        vm.active = true
        vm.startEpisode(episode(work, 0), true)
        until { vm.player?.playbackState == Player.STATE_READY || vm.error != null }
        assertNull(vm.error)
        vm.player!!.seekTo(maxOf(0L, vm.player!!.duration - 100))
    }

    // Auto-next (J21): the end of an episode plays the next one of the work while auto-next is on.
    @Test
    fun theEndOfAnEpisodePlaysTheNextOne() {
        val work = open("101")
        vm.autoNext.value = true
        playFirstEpisodeToItsEnd(work)
        until { vm.getCurrentEpisode()?.id == episode(work, 1).id && vm.getMediaUrl().endsWith("/ep_10100000000000000002.mp4") }
        assertTrue(vm.getMediaUrl(), vm.getMediaUrl().endsWith("/ep_10100000000000000002.mp4"))
    }

    // An episode played to its end is kept as watched (已看完), so the detail offers the next one rather than
    // resuming at its last frame.
    @Test
    fun anEpisodePlayedToItsEndIsSavedAsWatched() {
        val work = open("101")
        vm.autoNext.value = false
        playFirstEpisodeToItsEnd(work)
        until { vm.player?.playbackState == Player.STATE_ENDED }
        // Leaving the player saves its position once more, and the mark stays.
        vm.navigateBack()
        val record = vm.findProgress(work)!!
        assertEquals(episode(work, 0).id, record.episodeId)
        assertTrue(record.completed)
    }
}
