package app.ui2

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.feed.ContentScreens2
import com.zalrinex.app.MainActivity
import com.zalrinex.app.ZalrinexApplication
import java.net.URL
import java.time.Duration
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import server.LocalServer
import testing.click
import testing.nodes
import testing.runLooper
import testing.shows
import testing.texts
import testing.windows

// J28: the detail page's 收藏 button adds the work to the site's library (first, before the kept ones), the removal
// of a selected favourite and its undo put it back in its place.
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FavouritesTest {
    private val server = LocalServer.start()
    private val app = ApplicationProvider.getApplicationContext<ZalrinexApplication>()

    @Before
    fun freshSite() = testing.freshProcessState(app)

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun settle(ms: Long = 1_000) {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    /** Runs the main looper until [text] shows (requests answer on the IO threads), at most 10 s. */
    private fun waitFor(activity: MainActivity, text: String) {
        runLooper(10_000) { text in texts(activity) }
        settle()
    }

    private fun texts(activity: MainActivity) = nodes(windows(activity)).flatMap { it.texts() }

    private fun find(activity: MainActivity, text: String) = nodes(windows(activity)).firstOrNull { it.shows(text) }

    private fun click(activity: MainActivity, text: String) {
        runLooper(10_000) { find(activity, text) != null }
        (find(activity, text) ?: error("$text not shown")).click()
        settle()
    }

    private fun work(id: String) =
        MediaParser.parseWork(JSONObject(URL("${server.baseUrl()}/api/works/$id").readText()).getJSONObject("work"))

    private fun favourites(vm: PlaybackViewModel) = vm.getFavoriteWorks().map { it.id }

    @Test
    fun aFavouriteAddedOnTheDetailIsRemovedAndUndoneInItsPlace() {
        PlaybackViewModel(app).libraryStore.prefs.edit()
            .putString("favorites", JSONArray(listOf(work("102")).map { LibraryStore.workToJson(it) }).toString()).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(activity, "山海长歌")
        val vm = activity.mainViewModel

        click(activity, "山海长歌")
        waitFor(activity, "收藏")
        click(activity, "收藏")
        assertTrue(texts(activity).contains("已收藏"))
        assertEquals(listOf("101", "102"), favourites(vm))
        assertTrue(vm.libraryStore.prefs.getString("favorites", null)!!.contains("mg_9101"))

        // 全部收藏's 移除所选 hands the selected ids to updateFavorites; its undo bar calls undoRemoval.
        ContentScreens2.updateFavorites(vm, true, setOf("101"), Q.d_2.P(listOf("101"), Q.Q_2.o), Q.d_2.P(true, Q.Q_2.o))
        settle()
        assertEquals(listOf("102"), favourites(vm))
        vm.undoRemoval()
        // Back first, where it was, not after the favourite that stayed.
        assertEquals(listOf("101", "102"), favourites(vm))
        assertTrue(vm.libraryStore.prefs.getString("favorites", null)!!.indexOf("mg_9101") < vm.libraryStore.prefs.getString("favorites", null)!!.indexOf("9102"))
    }
}
