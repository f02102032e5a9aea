/*
 * Exercises three rules. The reload guard is driven through the view model's loadSections. The
 * topics disk cache is written with FeedCache and read back through a new SearchController and
 * OriginCacheLoader2 for each read. The cover filter of MediaParser.parseCovers runs on a
 * directory fetched from the local server. The cache tests edit the stored JSON file directly,
 * moving savedAt or inflating items, and expect readBack to return null afterwards.
 */
package app.ui2

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zalrinex.app.ZalrinexApplication
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

// The rules the topics tab and the theater directory rest on: SearchController's two-minute reload
// guard, the topics disk cache (FeedCache.saveTopics read back by OriginCacheLoader2: origin, age
// and size limits) and the route check of theaters the directory names (MediaParser.parseCovers).
@RunWith(RobolectricTestRunner::class)
class TopicsCacheRulesTest {
    init {
        LocalServer.start()
    }

    @get:Rule
    val folder = TemporaryFolder()

    private val vm = PlaybackViewModel(ApplicationProvider.getApplicationContext<ZalrinexApplication>())

    @After
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Polls for up to 10 s and idles the main looper between checks so that posted results land.
     * It returns silently on timeout, leaving the assertions that follow to report the failure.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aLoadWithinTwoMinutesIsSkippedUnlessForced() {
        val controller = vm.topicsController
        vm.loadSections(false)
        // Also waits for the load job to end, so loadCount and lastLoadTime reflect a finished
        // load.
        waitFor { vm.topics.value.isNotEmpty() && controller.loadJob?.isActive != true }
        assertEquals(3, vm.topics.value.size)
        val loads = controller.loadCount
        // Made right after a finished load, this unforced call is expected to be skipped.
        vm.loadSections(false)
        assertEquals(loads, controller.loadCount)
        // 120_002 ms is just past two minutes, so the next unforced load gets through the guard.
        controller.lastLoadTime = System.currentTimeMillis() - 120_002
        vm.loadSections(false)
        assertEquals(loads + 1, controller.loadCount)
        // A forced load runs even though lastLoadTime was just refreshed by the previous call.
        vm.loadSections(true)
        assertEquals(loads + 2, controller.loadCount)
    }

    private fun topic(n: Int) = Topic("t$n", "专题 $n", "说明", "series", 2, listOf("https://img/$n.jpg"))

    private fun readBack(cache: FeedCache, origin: String): List<*>? {
        // Dispatchers.Unconfined starts coroutines on the calling thread, and a new controller is
        // built for each read, so no state carries over between reads.
        val controller = SearchController(d4.c_2(kotlinx.coroutines.Dispatchers.Unconfined), cache, null, FetchTopicsRequest(1, vm.getApplication()))
        return OriginCacheLoader2(controller, origin, null).m(A3.p_2.a) as List<*>?
    }

    @Test
    fun savedTopicsReadBackForTheirOriginWithinADay() {
        val cache = FeedCache(folder.newFolder("topics"), 1)
        cache.saveTopics("http://a.test", listOf(topic(1), topic(2)))
        assertEquals(listOf("专题 1", "专题 2"), readBack(cache, "http://a.test")!!.map { (it as Topic).title })
        assertNull(readBack(cache, "http://b.test"))

        val file = cache.fileFor("http://a.test")
        val json = JSONObject(file.readText())
        // 86_400_100 ms is 100 ms more than a day, so the entry is expected to be too old. The
        // write after it puts savedAt 60 s in the future, which is expected to be refused as well.
        file.writeText(json.put("savedAt", System.currentTimeMillis() - 86_400_100).toString())
        assertNull(readBack(cache, "http://a.test"))
        file.writeText(json.put("savedAt", System.currentTimeMillis() + 60_000).toString())
        assertNull(readBack(cache, "http://a.test"))
    }

    @Test
    fun moreThan512TopicsAreNotSavedAndAnOversizedEntryIsNotRead() {
        val cache = FeedCache(folder.newFolder("topics"), 1)
        // 513 is one more than the limit named in the test, and such a save is expected to write
        // no file at all.
        cache.saveTopics("http://a.test", (1..513).map { topic(it) })
        assertFalse(cache.fileFor("http://a.test").exists())

        cache.saveTopics("http://a.test", listOf(topic(1)))
        val file = cache.fileFor("http://a.test")
        val json = JSONObject(file.readText())
        val items = JSONArray()
        // Copies the single stored item 513 times, producing an entry the writer itself would
        // refuse.
        repeat(513) { items.put(json.getJSONArray("items").getJSONObject(0)) }
        file.writeText(json.put("items", items).toString())
        assertNull(readBack(cache, "http://a.test"))
    }

    @Test
    fun theDirectoryNamesOnlyTheatersOfAValidRouteAndTitle() {
        val json = runBlocking { vm.api.fetchJson(vm.serverUrl, "/api/micro-theater?layout=1") }
        val cover = json.getJSONArray("items").getJSONObject(0)
        // Copying through toString keeps the put calls from changing the shared cover, so each
        // variant differs only in its path and title.
        fun cover(path: String, title: String) = JSONObject(cover.toString()).put("path", path).put("title", title)
        // Only the first cover is expected to survive. The others carry an uppercase letter and a
        // space in the route, a route outside /theater/, a slug of 72 characters, a blank title,
        // or a control character in the title.
        val items = JSONArray()
            .put(cover("/theater/anime-2", "动漫剧场"))
            .put(cover("/theater/Bad Route", "坏路径"))
            .put(cover("/shows/anime", "别处"))
            .put(cover("/theater/" + "a".repeat(72), "过长"))
            .put(cover("/theater/blank", "   "))
            .put(cover("/theater/ctrl", "控制\u0007字符"))
        val covers = MediaParser.parseCovers(JSONObject().put("items", items), vm.serverUrl)
        assertEquals(listOf("/theater/anime-2"), covers.map { it.theater.route })
        assertEquals("动漫剧场", covers[0].theater.title)
    }
}
