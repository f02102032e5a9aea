package app.ui2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.feed.ContentScreens
import com.zalrinex.app.MainActivity
import com.zalrinex.app.ZalrinexApplication
import java.time.Duration
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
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

// J5–J9: a channel's catalog, its filters, the search suggestions, results and history, from the
// activity's home tab against the local server.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class SearchChannelsTest {
    private val server = LocalServer.start()
    private val app = ApplicationProvider.getApplicationContext<ZalrinexApplication>()

    // The searches of one test must not show in another's history; AndroidViewModelFactory and FileProvider
    // keep an earlier test's Application in statics, so the activity's view model is made for this one.
    @Before
    fun freshSite() {
        testing.freshProcessState(app)
        androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    @After
    fun end() = testing.endActivities()

    /** Runs the main looper until [done] holds (loads answer on the IO threads), at most 10 s. */
    private fun settle(done: () -> Boolean = { false }) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        runLooper(10_000, done = done)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    /** Drawn first: drawing lays the compose view out, as a frame on the device does (lazy items compose in layout). */
    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        activity.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        return nodes(windows(activity, dialogs = true))
    }

    private fun texts(activity: MainActivity) = nodes(activity).flatMap { it.texts() }

    /** The last node showing [text] (the top window's), or with [first] the first one. */
    private fun node(activity: MainActivity, text: String, first: Boolean = false) =
        nodes(activity).filter { it.shows(text) }.let { if (first) it.first() else it.last() }

    private fun click(activity: MainActivity, text: String, first: Boolean = false, done: () -> Boolean = { false }) {
        node(activity, text, first).click()
        settle(done)
    }

    private fun type(activity: MainActivity, label: String, value: String, done: () -> Boolean) {
        nodes(activity).first { n ->
            n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true && SemanticsActions.SetText in n.config
        }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle(done)
    }

    private fun start(): MainActivity {
        val activity = testing.launch(MainActivity::class.java)
        settle { texts(activity).contains("电视剧") }
        return activity
    }

    private fun titles(vm: PlaybackViewModel) = vm.getSectionsList().map { it.title }

    /** Opens 电视剧's filter sheet, picks [value] and applies it, until one work is listed. */
    private fun applyToTheSeries(activity: MainActivity, value: String) {
        val vm = activity.mainViewModel
        click(activity, "电视剧") { vm.getSectionsList().size == 3 }
        click(activity, "筛选") { texts(activity).contains(value) }
        click(activity, value)
        click(activity, if (texts(activity).contains("应用筛选")) "应用筛选" else "查看结果") { !vm.isShowingFullscreen() && vm.getSectionsList().size == 1 }
    }

    @Test
    fun applyingAFilterNarrowsTheChannel() {
        val activity = start()
        val vm = activity.mainViewModel
        applyToTheSeries(activity, "古装")
        assertEquals("古装", vm.getSectionSelection()!!.genre)
        assertEquals(listOf("山海长歌"), titles(vm))
    }

    @Test
    fun aRegionFromTheSheetIsSentAsTheRegion() {
        val activity = start()
        val vm = activity.mainViewModel
        applyToTheSeries(activity, "韩国")
        val feed = vm.getSectionSelection()!!
        assertTrue(CatalogParser.buildCatalogPath(feed, 0).endsWith("&year=&filters=2&region=%E9%9F%A9%E5%9B%BD"))
        assertEquals(listOf("雾港来信"), titles(vm))
    }

    @Test
    fun aSubTypeNarrowsTheChannelAndIsMarkedWhenTheSheetOpensAgain() {
        val activity = start()
        val vm = activity.mainViewModel
        applyToTheSeries(activity, "港剧")
        assertEquals("202", vm.getSectionSelection()!!.channel)
        assertEquals(listOf("港湾夜话"), titles(vm))
        // The summary beside 筛选 labels the sub-type from its root's facets, which the sheet loaded.
        val shown = texts(activity)
        assertEquals(shown.toString(), "港剧", shown[shown.indexOf("筛选") + 1])
        // The sheet opened again marks the applied sub-type and offers its works' values; the type row (the
        // first) offers 全部 for the channel root.
        click(activity, "筛选") { texts(activity).contains("韩剧") }
        fun sheet() = nodes(windows(activity, dialogs = true).drop(1))
        fun marked(text: String) = sheet().first { it.shows(text) }.let { n ->
            generateSequence(n) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsProperties.Selected) }
        }
        assertTrue(marked("港剧"))
        assertTrue(sheet().any { it.shows("中国香港") } && sheet().none { it.shows("中国大陆") })
        sheet().first { it.shows("全部") }.click()
        settle()
        assertTrue(marked("全部"))
        assertFalse(sheet().flatMap { it.texts() }.toString(), sheet().any { it.shows("2") })
        click(activity, "查看结果") { !vm.isShowingFullscreen() && vm.getSectionsList().size == 3 }
        assertEquals("2", vm.getSectionSelection()!!.channel)
        assertEquals(listOf("山海长歌", "雾港来信", "港湾夜话"), titles(vm))
    }

    @Test
    fun resultsByScopeWithPeopleAndEpisodeMatches() {
        val activity = start()
        val vm = activity.mainViewModel
        click(activity, "搜索") { texts(activity).contains("热门推荐") }
        type(activity, "搜索作品或影人", "山海长歌第2集") { true }
        click(activity, "搜索", first = true) { !vm.isShowingFullscreen() && vm.getSectionsList().isNotEmpty() }
        assertEquals(listOf("山海长歌"), titles(vm))
        // The episode named in the query is matched to its work.
        val matches = vm.detailRecommend.value.episodes.values.map { (it as EpisodeMatch).label }
        assertEquals(texts(activity).toString(), listOf("第2集"), matches)

        // The people scope (影人, ListBuilder) lists the matching people and no works.
        type(activity, "搜索作品或影人", "林") { "林照" in texts(activity) }
        click(activity, "搜索", first = true) { !vm.isShowingFullscreen() && vm.detailRecommend.value.people.isNotEmpty() }
        click(activity, "影人", first = true) { vm.getSectionSelection()!!.searchScope == ListFilter.PEOPLE && !vm.isShowingFullscreen() }
        assertTrue(vm.getSectionsList().isEmpty())
        // A person result opens the person through the root's pending match (search-person-<id>: 人物, the works); back returns to the results.
        click(activity, "林照") { "人物" in texts(activity) && "正在加载作品…" !in texts(activity) }
        assertTrue(texts(activity).toString(), "逆光飞行" in texts(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        settle { "人物" !in texts(activity) }
        assertEquals(ListFilter.PEOPLE, vm.getSectionSelection()!!.searchScope)

        // System back leaves the results for the home tab, not the app.
        activity.onBackPressedDispatcher.onBackPressed()
        settle { vm.getSectionSelection() == null }
        assertEquals(null, vm.getSectionSelection())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theSearchQueryIsNormalisedTrimmedAndCutTo100() {
        val feed = Feed("搜索", "  ＡＢＣ" + "x".repeat(120) + " ", "", null, "", "", "1994", "", "", ListFilter.WORKS)
        assertEquals("/api/search/v2/results?q=ABC" + "x".repeat(97) + "&scope=works&pg=2&t=1994", ContentScreens.buildSearchUrl(feed, 2))
        // The year is sent only for the works scope and only as 1 to 4 digits.
        val people = Feed("搜索", "林照", "", null, "", "", "1994", "", "", ListFilter.PEOPLE)
        assertFalse(ContentScreens.buildSearchUrl(people, 1).contains("&t="))
        val badYear = Feed("搜索", "林照", "", null, "", "", "20240", "", "", ListFilter.WORKS)
        assertFalse(ContentScreens.buildSearchUrl(badYear, 1).contains("&t="))
    }

    @Test
    fun onlyValidChannelKeysSendTheirFilters() {
        val drama = Feed("电视剧", "", "2", null, "2", "", "", "中国大陆", "", ListFilter.ALL)
        assertTrue(CatalogParser.buildCatalogPath(drama, 0).endsWith("&filters=2&region=%E4%B8%AD%E5%9B%BD%E5%A4%A7%E9%99%86"))
        val kids = Feed("少儿", "", "kids", null, "kids", "", "", "中国大陆", "", ListFilter.ALL)
        assertFalse(CatalogParser.buildCatalogPath(kids, 0).contains("filters="))
    }

    @Test
    fun historyKeepsTwelveNonBlankSearches() {
        val store = PlaybackViewModel(app).libraryStore
        val searches = JSONArray(listOf(" ") + (1..14).map { "q$it" })
        store.prefs.edit().putString("searches", searches.toString()).commit()
        assertEquals((1..12).map { "q$it" }, store.loadSearches())
    }
}
