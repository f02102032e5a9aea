/*
 * Drives the view model against the local server. TopicSyncCoroutine is invoked directly with null
 * and with a topic, and the theater directory is reloaded before one cover is opened through
 * DeferredAction. Results arrive asynchronously, so each check is preceded by waitFor, which idles
 * the main looper and gives up after 10 s.
 */
package app.ui2

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zalrinex.app.ZalrinexApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

// The topics tab and the theaters: the topics list (GET /api/topics) and a topic's list
// (GET /api/sections/{id}), TopicSyncCoroutine's load of the topic in view, the theater
// directory (GET /api/micro-theater?layout=1) and a theater's feed opened by DeferredAction 15.
@RunWith(RobolectricTestRunner::class)
class TopicsTheatersTest {
    init {
        LocalServer.start()
    }

    private val vm = PlaybackViewModel(ApplicationProvider.getApplicationContext<ZalrinexApplication>())

    @After
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theTopicInViewLoadsAfterItSettlesAndNoTopicLoadsNothing() {
        val topic = Topic("costume-summer", "古装正当时", "", "series", 2, emptyList<String>())
        runBlocking { TopicSyncCoroutine(vm).invoke(null) }
        // Idling first lets any update posted by the null call land before the emptiness check.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.topicPages.value.isEmpty())
        runBlocking { TopicSyncCoroutine(vm).invoke(topic) }
        waitFor { vm.topicPages.value.isNotEmpty() }
        // topicPages is keyed by the topic's id, and the local server's list for this topic is
        // expected to hold two items.
        assertEquals(2, vm.topicPages.value["costume-summer"]?.items?.size)
    }

    @Test
    fun theDirectoryListsTheTheatersAndOneOpensItsFeed() {
        vm.reloadTheaters(false)
        waitFor { vm.theaterCovers.value.isNotEmpty() }
        val theaters = vm.theaterCovers.value
        assertEquals(listOf("喜剧剧场", "海外剧场", "悬疑剧场", "短剧剧场"), theaters.map { it.title })
        val horror = theaters.first { it.title == "悬疑剧场" }
        // The selection is expected to be set as soon as this call returns, while the theater page
        // arrives later, hence the wait that follows.
        DeferredAction(vm, 15, horror).b()
        assertEquals(horror, vm.selectedTheater())
        waitFor { vm.getLoadedTheater() != null }
        val page = vm.getLoadedTheater()
        assertNotNull(page)
        assertEquals(3, page!!.feed.cards.size)
    }
}
