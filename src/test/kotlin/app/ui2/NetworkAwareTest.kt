package app.ui2

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zalrinex.app.ZalrinexApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.LocalServer

// J36: the view model's network monitor reads the device's active network, and the playback poll
// preloads the next episode of a series only on an unmetered one (PlaybackPollCoroutine →
// preloadNextEpisode → FetchAndCacheList, against the local server).
@RunWith(RobolectricTestRunner::class)
class NetworkAwareTest {
    init {
        LocalServer.start()
    }

    private val app = ApplicationProvider.getApplicationContext<ZalrinexApplication>()
    private var vm: PlaybackViewModel? = null

    @After
    fun release() {
        vm?.resetPlayer(true)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun network(vararg capabilities: Int) {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        capabilities.forEach { shadowOf(caps).addCapability(it) }
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    /** Plays the first episode of series 101 until the poll has seen it advance past its early-preload point. */
    @Suppress("UNCHECKED_CAST")
    private fun playFirstEpisode(): List<Episode> {
        val model = PlaybackViewModel(app).also { vm = it }
        val work = runBlocking { model.api.fetchWork("101") }.work
        model.loadWork(work)
        val episodes = work.episodes as List<Episode>
        model.startEpisode(episodes[0], true)
        until { (model.player?.currentPosition ?: 0L) >= 1_000L || model.error != null }
        assertNull(model.error)
        return episodes
    }

    @Test
    fun theNextEpisodeIsPreloadedOnlyOnAnUnmeteredNetwork() {
        network(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        assertTrue(NetworkMonitor(app).isOnline())
        assertFalse(NetworkMonitor(app).isHighBandwidth())
        playFirstEpisode()
        assertNull(vm!!.preloadedEpisodeId)
        release()

        network(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        val episodes = playFirstEpisode()
        val model = vm!!
        assertEquals(episodes[0].id, model.preloadedEpisodeId)
        // The sources of the next episode are fetched and kept, unclaimed, for the switch.
        until { model.playbackSession.entry?.let { it.key.episode == episodes[1].id && it.sources.isNotEmpty() } == true }
        val entry = model.playbackSession.entry!!
        assertEquals(episodes[1].id, entry.key.episode)
        assertTrue(entry.sources.isNotEmpty())
    }
}
