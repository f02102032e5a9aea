package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.LocalServer

// The first-commit parsers (MediaParser, CatalogParser, MasterParser, LibraryStore) on the local server's answers,
// fetched through the app's repository (ApiClient2) and TokenFetcher.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class ParsersTest {
    private val base = LocalServer.start().baseUrl()
    private val api = ApiClient2({ base }, CoroutineScope(SupervisorJob() + Dispatchers.IO))

    @Suppress("UNCHECKED_CAST")
    private fun <T> load(path: String, parser: (JSONObject, String) -> T): T =
        runBlocking { api.fetchCached(path, 60_000L, true) { json, origin -> parser(json, origin) } } as T

    private fun works(list: List<*>) = list.map { it as Work }

    @Test
    fun homeKeepsSectionsWithWorksAndPicksOnePerSource() {
        val home = load("/api/home?versions=%7B%7D&program=&compact=1&artwork=android-douban-v1") { json, _ -> MediaParser.parseHome(json) }
        assertTrue(home.sections.isNotEmpty())
        assertTrue(home.sections.all { (it as Section).items.isNotEmpty() })
        val picks = works(home.featured)
        assertTrue(picks.size in 1..6)
        assertEquals(picks.size, picks.map { it.sourceId }.toSet().size)
        // A pick's artwork list starts with the server's direct artwork for it.
        assertTrue(picks.all { it.homeArtwork.isNotEmpty() && it.homeArtwork.all { url -> (url as String).startsWith("https://") } })
    }

    @Test
    fun catalogPagesComeThroughTheBuiltPathAndParseListPage() {
        val all = Feed("全部", "", "", null, 0)
        val firstPath = CatalogParser.buildCatalogPath(all, 0)
        assertEquals("/api/catalog?pg=1&t=&wd=&compact=1&count=0&genre=&year=", firstPath)
        val first = load(firstPath) { json, origin -> ApiClient2.resolvePage(MediaParser.parseListPage(json), origin) }
        val second = load(CatalogParser.buildCatalogPath(all, 2)) { json, origin -> ApiClient2.resolvePage(MediaParser.parseListPage(json), origin) }
        assertEquals(1, first.page)
        assertEquals(2, second.page)
        assertEquals(2, first.pages)
        assertEquals(8, first.items.size + second.items.size)
        assertTrue(works(first.items).map { it.id }.intersect(works(second.items).map { it.id }.toSet()).isEmpty())
        assertTrue(works(first.items).all { it.poster.startsWith("$base/") })

        // A top-level channel sends its region and format filters; the answer holds only that channel's works.
        val dramas = Feed("电视剧", "", "2", null, "2", "", "", "中国大陆", "", ListFilter.ALL)
        val path = CatalogParser.buildCatalogPath(dramas, 1)
        assertTrue(path.endsWith("&filters=2&region=%E4%B8%AD%E5%9B%BD%E5%A4%A7%E9%99%86"))
        val page = load(path) { json, _ -> MediaParser.parseListPage(json) }
        assertTrue(works(page.items).all { it.area == "中国大陆" })
    }

    @Test
    fun workDetailCarriesEpisodesAndTheSourcesPickOne() {
        val work = load("/api/works/101") { json, origin -> ApiClient2.resolveWork(MediaParser.parseWork(json.getJSONObject("work")), origin) }
        assertEquals("mg_9101", work.sourceId)
        val episodes = work.episodes.map { it as Episode }
        assertEquals(3, episodes.size)
        assertEquals(episodes[1], MediaParser.findNextEpisode(episodes, episodes[0]))

        val (json, origin) = runBlocking { api.fetchItems(base, work.sourceId, episodes[0].id, false, "") }
        val sources = json.getJSONArray("items").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
            .map { Source(it.getString("id"), it.getString("url"), it.getInt("resolution"), it.getBoolean("startOnly"), it.getString("sourceKey"), null) }
        assertEquals(base, origin)
        val picked = MediaParser.pickSource(sources, "main", LinkedHashSet())
        assertTrue(picked.url.startsWith("$base/media/"))

        // Progress made on this source matches it by its key; completed progress never does.
        val progress = PlaybackProgress(work, episodes[0].id, episodes[0].label, episodes[0].version, "main", "", 1000L, 3000L, 1L, false, picked.sourceKey)
        assertTrue(MediaParser.matchesProgress(progress, work, episodes[0], picked))
        val done = PlaybackProgress(work, episodes[0].id, episodes[0].label, episodes[0].version, "main", "", 3000L, 3000L, 1L, true, picked.sourceKey)
        assertFalse(MediaParser.matchesProgress(done, work, episodes[0], picked))
    }

    @Test
    fun itemsFetchParsesAndValidatesTheEpisodesSources() {
        val work = load("/api/works/104") { json, origin -> ApiClient2.resolveWork(MediaParser.parseWork(json.getJSONObject("work")), origin) }
        val episode = work.episodes[0] as Episode
        val result = runBlocking { ItemsFetch(api, work, "", episode).fetch() }
        assertTrue(result.complete)
        val source = result.sources.single()
        assertEquals("main", source.id)
        assertTrue(source.url.startsWith("$base/media/"))
        assertTrue(source.sourceKey!!.matches(Regex("source-[a-f0-9]{64}")))
        assertFalse(MediaParser.isValidSourceUrl("http://a.example/x.mp4"))
        assertTrue(MediaParser.isRelocatableUrl("$base/media/x.mp4"))
        assertFalse(MediaParser.isRelocatableUrl("$base/media/x.mp4?sig=1"))
    }

    @Test
    fun topicGroupLoaderInterleavesTopicsByCategory() {
        val topics = runBlocking { TopicGroupLoader(api, base).load(base) }
        assertEquals(setOf("costume-summer", "night-cinema", "golden-crane-2024"), topics.map { it.id }.toSet())
        assertTrue(topics.all { t -> t.posters.all { (it as String).startsWith("$base/") } })
    }

    @Test
    fun theSourceDescriptorComesThroughTokenFetcher() {
        val info = runBlocking { TokenFetcher(api, OpenHongguoEpisode("9102", "ep_10200000000000000001")) }
        assertTrue(info.url.startsWith("$base/media/"))
        assertEquals(32, info.proxy.length)
        assertTrue(info.expiresAt > 0)
    }

    @Test
    fun topicsAndATopicsRankedEntries() {
        val topics = load("/api/topics") { json, _ -> CatalogParser.parseItems(json) }.map { it as Topic }
        assertEquals(listOf("costume-summer", "night-cinema", "golden-crane-2024"), topics.map { it.id })
        assertTrue(topics.all { it.count > 0 && it.posters.size in 1..3 })

        val edition = load("/api/sections/golden-crane-2024?pg=1") { json, _ -> MediaParser.parseListPage(json) }
        assertTrue(edition.entries.isNotEmpty())
        assertEquals(edition.items.size, edition.entries.size)
        val entries = edition.entries.map { it as CollectionEntry }
        assertTrue(entries.any { it.recognitions.isNotEmpty() })
    }

    @Test
    fun theaterCoversAndAFeedWithItsPreview() {
        val covers = load("/api/micro-theater?layout=1") { json, origin -> MediaParser.parseCovers(json, origin) }
        assertEquals(listOf("/theater/comedy", "/theater/netflix", "/theater/horror", "/theater/shorts"), covers.map { it.theater.route })
        assertTrue(covers.all { it.feature.artwork.isNotEmpty() && it.items.size <= 4 })
        // The covers' cache form reads back to the same theaters and works.
        val again = MediaParser.parseCovers(MediaParser.coversToJson(covers), base)
        assertEquals(covers.map { it.theater.route to it.feature.work.id }, again.map { it.theater.route to it.feature.work.id })

        val feed = load(api.pathFor(Theater.COMEDY_THEATER)) { json, _ -> MediaParser.INSTANCE.parseFeed(json) }
        assertEquals("104", feed.featured.work.id)
        assertEquals(listOf("104", "105"), feed.cards.map { (it as TheaterWork).work.id })
        assertTrue(feed.previewUrl!!.startsWith("$base/media/"))
    }

    @Test
    fun mastersAndCreditsKeepOnlyValidPeople() {
        val masters = load("/api/people?collection=masters") { json, origin -> MasterParser.parseMasters(json, origin) }.map { it as MasterDirector }
        assertEquals(3, masters.size)
        assertTrue(masters.all { it.credit.photo.startsWith("$base/brand/masters/") && it.years.matches(Regex("\\d{4}-(\\d{4})?")) })

        val credits = load("/api/work-credits/101") { json, origin ->
            json.getJSONArray("items").let { a -> (0 until a.length()).mapNotNull { MediaParser.parsePerson(a.getJSONObject(it), origin, true) } }
        }
        assertTrue(credits.isNotEmpty())
        assertTrue(credits.all { it.name.isNotBlank() })
    }

    @Test
    fun libraryStoreKeepsProgressFavoritesAndSearchesPerOrigin() {
        val work = load("/api/works/102") { json, origin -> ApiClient2.resolveWork(MediaParser.parseWork(json.getJSONObject("work")), origin) }
        val app = RuntimeEnvironment.getApplication()
        val store = LibraryStore(app, base)
        val key = "source-" + "a".repeat(64)
        store.saveProgress(listOf(PlaybackProgress(work, "ep_10200000000000000001", "第1集", "", "main", "f", 1500L, 3000L, 7L, false, key)))
        // A second store reads the preferences file again.
        val read = LibraryStore(app, base).loadProgress().map { it as PlaybackProgress }
        assertEquals(1, read.size)
        assertEquals(work.sourceId, read[0].work.sourceId)
        assertEquals(1500L, read[0].positionMs)
        assertEquals(key, read[0].sourceKey)
        assertTrue(LibraryStore(app, "https://other.example").loadProgress().isEmpty())

        val prefs = app.getSharedPreferences("library_" + java.security.MessageDigest.getInstance("SHA-256").digest(base.toByteArray()).take(8).joinToString("") { "%02x".format(it) }, 0)
        prefs.edit().putString("favorites", JSONArray().put(LibraryStore.workToJson(work)).put(JSONObject().put("id", "x").put("source", JSONObject().put("id", "xx_1"))).toString())
            .putString("searches", JSONArray(listOf("海岸", " ", "山海")).toString()).commit()
        assertEquals(listOf(work.sourceId), LibraryStore(app, base).loadFavorites().map { (it as Work).sourceId })
        assertEquals(listOf("海岸", "山海"), LibraryStore(app, base).loadSearches())
    }

    @Test
    fun worksWithoutAValidSourceIdAreDropped() {
        val good = JSONObject().put("id", "1").put("title", "a").put("source", JSONObject().put("id", "mg_1"))
        val array = JSONArray().put(good)
            .put(JSONObject().put("id", "2").put("source", JSONObject().put("id", "xx_2")))
            .put(JSONObject().put("id", "3"))
            .put(JSONObject().put("id", "4").put("source", JSONObject().put("id", "mg_1")))
            .put("not an object")
        assertEquals(listOf("1"), MediaParser.parseWorks(array).map { it.id })
        // An episode without an id fails the whole work.
        try {
            MediaParser.parseWork(JSONObject(good.toString()).put("episodes", JSONArray().put(JSONObject().put("label", "1"))))
            fail()
        } catch (e: org.json.JSONException) {
        }
        // A restricted work is never available.
        assertFalse(MediaParser.parseWork(JSONObject(good.toString()).put("restricted", true)).available)
    }

    @Test
    fun urlsOutsideHttpsOrWithAPathAreRejected() {
        assertEquals("https://a.example/x.jpg", MediaParser.resolveUrl("/x.jpg", "https://a.example/"))
        assertEquals("", MediaParser.resolveUrl("//cdn.example/x.jpg", "https://a.example"))
        assertEquals("", MediaParser.resolveUrl("http://a.example/x.jpg", "https://a.example"))
        assertEquals("", MediaParser.resolveUrl("https://user@a.example/x.jpg", "https://a.example"))
        assertEquals("https://a.example", MediaParser.requireSiteRoot(" https://a.example/ "))
        for (bad in listOf("https://a.example/path", "https://a.example/?q=1", "http://a.example")) {
            try {
                MediaParser.requireSiteRoot(bad)
                fail(bad)
            } catch (e: IllegalArgumentException) {
                assertEquals("请输入完整 HTTPS 网站地址", e.message)
            }
        }
    }

    @Test
    fun listPagesClampPagesAndFallBackToTotal() {
        val page = MediaParser.parseListPage(JSONObject().put("pages", 0).put("total", 5).put("kind", "board").put("edition", JSONObject().put("year", "2024").put("kind", "annual")))
        assertEquals(1, page.page)
        assertEquals(1, page.pages)
        assertEquals(5, page.total)
        assertTrue(page.entries.isEmpty())
        assertEquals("2024", page.edition)
        assertTrue(page.ranked)
        assertEquals(7, MediaParser.parseListPage(JSONObject().put("uniqueTotal", 7).put("total", 5)).total)
    }

    @Test
    fun uhdSourcesComeFirstOnlyWhenBothKindsExist() {
        val hd = Source("a", "https://a.example/1", 720, false, null, null)
        val uhd = Source("b", "https://a.example/2", 2160, false, null, null)
        val qhd = Source("c", "https://a.example/3", 1440, false, null, null)
        assertEquals(listOf(uhd, hd), MediaParser.filterSources(listOf(hd, uhd), true))
        assertEquals(listOf(hd, uhd), MediaParser.filterSources(listOf(hd, uhd), false))
        assertEquals(listOf(qhd, uhd), MediaParser.filterSources(listOf(qhd, uhd), true))
        // A rejected url gives way to another line before the preferred one is reused.
        assertEquals(uhd, MediaParser.pickSource(listOf(hd, uhd), "a", linkedSetOf(hd.url)))
        assertEquals(hd, MediaParser.pickSource(listOf(hd, uhd), "a", linkedSetOf(hd.url, uhd.url)))
    }

    @Test
    fun playbackErrorsFollowTheBranchOrder() {
        assertEquals(PlaybackErrorType.NETWORK, MediaParser.toPlaybackError(0, 503, true, false, 0).kind)
        assertEquals(PlaybackErrorType.UNAVAILABLE, MediaParser.toPlaybackError(0, 404, false, true, 0).kind)
        assertEquals(PlaybackErrorType.EXPIRED, MediaParser.toPlaybackError(0, 404, false, false, 0).kind)
        assertEquals(PlaybackErrorType.EXPIRED, MediaParser.toPlaybackError(0, 401, false, true, 0).kind)
        assertEquals(PlaybackErrorType.BUSY, MediaParser.toPlaybackError(0, 409, false, true, 0).kind)
        assertEquals(PlaybackErrorType.DECODER, MediaParser.toPlaybackError(4001, 200, false, false, 0).kind)
        assertEquals(PlaybackErrorType.FORMAT, MediaParser.toPlaybackError(3001, null, false, false, 2).kind)
        assertEquals(PlaybackErrorType.NETWORK, MediaParser.toPlaybackError(0, null, false, true, 0).kind)
        assertEquals(PlaybackErrorType.UNKNOWN, MediaParser.toPlaybackError(0, null, false, false, 0).kind)
        assertNotEquals(MediaParser.toPlaybackError(0, 500, false, false, 0), MediaParser.toPlaybackError(0, null, true, false, 0))
        assertNull(MediaParser.findNextEpisode(emptyList(), Episode("ep", "1", "", 1, 1, "regular", null)))
    }
}
