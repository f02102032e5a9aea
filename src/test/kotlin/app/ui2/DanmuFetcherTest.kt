package app.ui2

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.LocalServer

// DanmuFetcher reads the local server's stored danmu (server/data/danmu.json) into FetchResult records.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class DanmuFetcherTest {
    // The fixed host of the danmu API; the run's hosts file points it at the server.
    private val base = "https://stream.example"

    init {
        LocalServer.start()
    }

    @Test
    fun storedCommentsBecomeAReadyPackInTimeOrder() {
        val result = runBlocking { DanmuFetcher(base, "mg_9101/ep_10100000000000000001").fetch() }
        assertEquals(LoadState.Ready, result.status)
        assertEquals(0L, result.retryAfterMs)
        val pack = result.pack!!
        assertEquals(3000L, pack.duration)
        assertEquals(listOf(200L, 900L, 1600L, 2500L), pack.comments.map { (it as DanmuComment).time })
        assertEquals("开头就好看", (pack.comments[0] as DanmuComment).text)
    }

    @Test
    fun anEpisodeWithoutDanmuIsEmpty() {
        val result = runBlocking { DanmuFetcher(base, "mg_9101/ep_missing").fetch() }
        assertEquals(FetchResult(LoadState.Empty), result)
        assertNull(result.pack)
    }
}
