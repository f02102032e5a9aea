package app.ui2

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zalrinex.app.ZalrinexApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

// The detail error's "立即播放" (FallbackAction -> playFallback): the fallback query is searched on
// the site (the local server) and the work found is opened and started from its first episode.
@RunWith(RobolectricTestRunner::class)
class PlayFallbackTest {
    init {
        LocalServer.start()
    }

    @After
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun play(vm: PlaybackViewModel, query: String) {
        // The open search's query.
        vm.applyFeed(Feed("搜索", query, "", null, "", "", "", "", "", ListFilter.ALL))
        vm.playFallback(vm.fallbackQuery()!!)
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.pendingPlayback.value != null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theWorkFoundForTheQueryStartsPlaying() {
        val vm = PlaybackViewModel(ApplicationProvider.getApplicationContext<ZalrinexApplication>())
        play(vm, "山海长歌")
        assertNull(vm.pendingPlayback.value)
        assertEquals("", vm.detailError())
        val work = vm.currentWork()
        assertNotNull(work)
        assertEquals("山海长歌", work!!.title)
        assertEquals("ep_10100000000000000001", vm.getCurrentEpisode()?.id)
        assertTrue(vm.isInPlayback() && vm.isPlayRequested())
    }

    @Test
    fun aQueryWithoutWorksShowsAMessage() {
        val vm = PlaybackViewModel(ApplicationProvider.getApplicationContext<ZalrinexApplication>())
        play(vm, "雾港来件")
        assertNull(vm.pendingPlayback.value)
        assertNull(vm.currentWork())
        assertEquals("没有找到可播放的作品", vm.detailError())
    }
}
