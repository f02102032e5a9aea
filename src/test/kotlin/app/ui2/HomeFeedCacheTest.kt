/*
 * Five tests cover the home feed and its cache. One goes through a full PlaybackViewModel home
 * load. Three use a standalone ResumeViewModel built by loader over a temporary directory. The
 * last checks the deferred refresh that SelectionCollector releases. Cache checks reach files
 * through the repository's fileFor and read them back with readBack, so origin matching, the age
 * limit and the size limit are all seen from outside. waitFor polls for up to 10 s, idling the
 * main looper between 10 ms sleeps.
 */
package app.ui2

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zalrinex.app.ZalrinexApplication
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

// The home feed through the first commit's loader: ResumeViewModel runs PageLoadCoroutine over
// PageLoader (GET /api/home), publishes a HomeState that ViewModelStateUpdater kind 0 copies into
// the view model, and FeedCache writes the feed per origin for OriginCacheLoader to read back.
@RunWith(RobolectricTestRunner::class)
class HomeFeedCacheTest {
    private val base = LocalServer.start().baseUrl()

    @After
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Asserting once more after the deadline turns a timeout into a test failure instead of a
        // silent pass.
        assertTrue(condition())
    }

    /**
     * Each call builds new scopes over Dispatchers.IO with a SupervisorJob, so one failing child
     * does not cancel the scope.
     */
    private fun loader(dir: File, origin: String) = ResumeViewModel(d4.c_2(SupervisorJob() + Dispatchers.IO), FeedCache(dir, 0),
        SearchRepository(ApiClient2({ origin }, d4.c_2(SupervisorJob() + Dispatchers.IO))))

    /**
     * Reads the cache for origin through OriginCacheLoader outside any coroutine. The tests below
     * expect null when nothing usable is stored.
     */
    private fun readBack(rvm: ResumeViewModel, origin: String) = OriginCacheLoader(rvm, origin, null).m(A3.p_2.a) as HomeData?

    private fun feed(title: String, description: String = "") =
        HomeData(listOf(HomeSection("s1", title, "board", emptyList(), description, emptyList())), emptyList<Any>())

    @Test
    fun theHomeTabFeedLoadsIntoTheViewModelAndIsCachedForTheOrigin() {
        val vm = PlaybackViewModel(ApplicationProvider.getApplicationContext<ZalrinexApplication>())
        vm.loadHome()
        shadowOf(Looper.getMainLooper()).idle()
        // homeLoading falling only says the load ended. Requiring sections as well separates a
        // finished feed from an error.
        waitFor { !vm.homeLoading.value && vm.homeSections().isNotEmpty() }
        val titles = listOf("热播剧集", "短剧精选", "电影", "少儿")
        assertEquals(titles, vm.homeSections().map { it.title })
        assertTrue(vm.feedSections.value.isNotEmpty())
        assertEquals("", vm.homeError.value)
        val file = vm.resumeViewModel.repository.fileFor(vm.serverUrl)
        // The cache file may appear after the state is published, so its existence is waited for
        // on its own.
        waitFor { file.isFile }
        val cached = readBack(vm.resumeViewModel, vm.serverUrl)!!
        assertEquals(titles, cached.sections.map { (it as Section).title })
        // The cached featured list must match what feedSections shows, compared by work id.
        assertEquals(vm.feedSections.value.map { (it as Work).id }, cached.featured.map { (it as Work).id })
    }

    @Test
    fun aCachedFeedIsReadBackOnlyForItsOriginAndUpToOneDayOld() {
        val dir = Files.createTempDirectory("feed").toFile()
        val rvm = loader(dir, base)
        rvm.repository.saveFeed(base, feed("热播"))
        assertNotNull(readBack(rvm, base))
        // A feed saved for base must not be found under a different origin.
        assertNull(readBack(rvm, "https://other.example"))
        val file = rvm.repository.fileFor(base)
        val json = JSONObject(file.readText())
        // savedAt is set to the repository clock's reading minus one day (86,400,000 ms) and one
        // more minute (60,000 ms), just past the one-day limit.
        file.writeText(json.put("savedAt", (rvm.repository.clock.b() as Long) - 86_400_000L - 60_000L).toString())
        assertNull(readBack(rvm, base))
    }

    @Test
    fun aFeedOver512KiBIsNotWrittenAndOnlyThreeOtherFeedsAreKept() {
        val dir = Files.createTempDirectory("feed").toFile()
        val rvm = loader(dir, base)
        // 600 × 1024 characters of description push the feed well past 512 KiB, so nothing is
        // written for base.
        rvm.repository.saveFeed(base, feed("大", "x".repeat(600 * 1024)))
        assertFalse(rvm.repository.fileFor(base).exists())
        // Five origins are saved in turn, with 5 ms sleeps so each save comes later than the last.
        // Four .json files must remain: the newest plus three others. site5 being kept shows that
        // the latest save survives.
        for (i in 1..5) {
            rvm.repository.saveFeed("https://site$i.example", feed("s$i"))
            Thread.sleep(5)
        }
        assertEquals(4, dir.listFiles()!!.count { it.name.endsWith(".json") })
        assertTrue(rvm.repository.fileFor("https://site5.example").isFile)
    }

    @Test
    fun anUnreachableSiteEndsTheLoadWithTheNetworkMessageAndKeepsNoData() {
        // Binding port 0 and closing the socket at once yields a local port no server listens on,
        // so the request cannot connect.
        val port = ServerSocket(0).use { it.localPort }
        val origin = "http://localhost:$port"
        val rvm = loader(Files.createTempDirectory("feed").toFile(), origin)
        rvm.load(origin, false, false)
        waitFor { !(rvm.stateFlow.value as HomeState).loading }
        val state = rvm.stateFlow.value as HomeState
        assertEquals("网络连接中断，请检查网络后刷新", state.error)
        assertNull(state.data)
    }

    @Test
    fun aFeedLoadedAgainWhenTheTabStartsIsSetAsideUntilTheListRestsAtItsTop() {
        val vm = PlaybackViewModel(ApplicationProvider.getApplicationContext<ZalrinexApplication>())
        val rvm = vm.resumeViewModel
        // Seeds the state with an old feed titled 旧 that is not loading, so the tab-start reload
        // has a shown feed to set aside.
        rvm.stateFlow.value = HomeState(vm.serverUrl, feed("旧"), false, false, 60)
        // Running the task stands for the tab starting. Its reload is expected to park the new
        // feed in pendingResult and raise hasPendingUpdate, leaving 旧 on screen.
        kotlinx.coroutines.runBlocking { RouteControllerTask(vm).run() }
        waitFor { rvm.pendingResult != null && vm.hasPendingUpdate.value }
        assertEquals(listOf("旧"), vm.homeSections().map { it.title })
        // A focused window, a pager on page 0 of one page and a fresh LazyListState at item 0 with
        // offset 0 give SelectionCollector a list resting at its top.
        val window = C0.m1_2(object : androidx.compose.ui.platform.WindowInfo { override val isWindowFocused = true })
        val pager = y.E_2(androidx.compose.foundation.pager.PagerState(0, 0f) { 1 })
        val idle = SelectionCollector(window, v.A_2(androidx.compose.foundation.lazy.LazyListState()), pager, vm, Q.e0_2(false, androidx.compose.runtime.structuralEqualityPolicy<Any?>()))
        // After this call, the parked feed is expected to replace 旧 and pendingResult to be
        // cleared.
        idle.e(true, null)
        waitFor { vm.homeSections().firstOrNull()?.title == "热播剧集" }
        assertNull(rvm.pendingResult)
    }
}
