/*
 * Runs ApiClient2 against LocalServer's base URL with its own IO-dispatched supervisor scope, one
 * test per loading path. The paths are home sections through RetryOnServerError, search and people
 * through FetchWithFallback with caching by URL, TTL-bound parsing in fetchCached, the not-found
 * ServiceException, permit refetch for episode sources, and danmu throttling. Each test blocks on
 * the suspend call with runBlocking and checks the parsed result.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.LocalServer

// The repository against the local replacement server, through the first-commit loaders that use it.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class ApiClient2Test {
    private val base = LocalServer.start().baseUrl()
    /**
     * ApiClient2 takes the base as a function; here it always returns the started server's URL.
     */
    private val api = ApiClient2({ base }, CoroutineScope(SupervisorJob() + Dispatchers.IO))

    @Test
    fun homeFeedComesOverOkHttpThroughRetryOnServerError() {
        val path = "/api/home?versions=%7B%7D&program=&compact=1&artwork=android-douban-v1"
        // The parser receives the response JSON and a second argument that the test ignores; the
        // result comes back untyped and is cast.
        val sections = runBlocking { RetryOnServerError(api, base, path) { json, _ -> json.getJSONArray("sections") } } as org.json.JSONArray
        assertTrue(sections.length() > 0)
        assertTrue(sections.getJSONObject(0).getJSONArray("items").length() > 0)
    }

    @Test
    fun searchAndPeopleComeThroughFetchWithFallbackAndAreCachedByUrl() {
        val titles = runBlocking {
            FetchWithFallback(false, api, base, { json, _ -> json.getJSONArray("items").let { a -> (0 until a.length()).map { a.getJSONObject(it).getString("title") } } },
                "/api/search/v2/results?q=" + java.net.URLEncoder.encode("海岸", "UTF-8") + "&scope=works&pg=1")
        } as List<*>
        // Every returned title, not just some of them, must contain the query text.
        assertTrue(titles.isNotEmpty() && titles.all { (it as String).contains("海岸") })

        val people = runBlocking { FetchWithFallback(true, api, base, { json, _ -> json }, "/api/people") } as JSONObject
        assertTrue(people.getJSONArray("items").length() > 0)
        // The people call, made with the first flag true, leaves its full URL in the client's
        // cache.
        assertTrue(api.isCached("$base/api/people"))
        // A cached read answers the same object; an uncached one asks the server again.
        assertTrue(people === runBlocking { FetchByKey(api, base, "/api/people", "$base/api/people") { json, _ -> json } })
        // fetchJson does not answer from that cache, so it returns a different instance.
        assertTrue(people !== runBlocking { api.fetchJson(base, "/api/people") })
    }

    @Test
    fun awardsAreParsedOnceWithinTheirTtl() {
        var parsed = 0
        val parser = { json: JSONObject, _: String -> parsed++; json.getJSONArray("groups").length() }
        val groups = runBlocking { api.fetchCached("/api/awards", 120_000L, false, parser) }
        runBlocking { api.fetchCached("/api/awards", 120_000L, false, parser) }
        assertTrue(groups as Int > 0)
        assertEquals(1, parsed)
        // With the third argument true, the cached value is skipped and the parser runs again,
        // which brings the count from 1 to 2.
        runBlocking { api.fetchCached("/api/awards", 120_000L, true, parser) }
        assertEquals(2, parsed)
    }

    @Test
    fun anUnknownWorkGivesTheAppsNotFoundError() {
        try {
            runBlocking { FetchWithFallback(false, api, base, { json, _ -> json }, "/api/works/99999") }
            fail()
        } catch (e: ServiceException) {
            assertEquals(404, e.status)
            assertEquals("not_found", e.code)
            assertEquals("内容暂不可用，记录仍会保留", e.message)
        }
    }

    @Test
    fun aRejectedPermitIsFetchedAgainAndTheSourceLoadedOnce() {
        val workId = "mg_9101"
        val url = "$base/api/works/$workId/episodes/ep_10100000000000000001/sources"
        // A permit the server does not accept (of another run) is kept for the work.
        api.permits[ApiClient2.cacheKey(base, workId, false)] = "$workId.1.00"
        // playbackUrlResolver is reached by reflection on its file class. It is called as a
        // suspend function by passing the continuation as its last argument.
        val resolver = Class.forName("app.ui2.PlaybackUrlResolverKt").declaredMethods.first { it.name == "playbackUrlResolver" }
        resolver.isAccessible = true
        val result = runBlocking {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { resolver.invoke(null, base, workId, false, url, api, it) }
        } as Pair<*, *>
        val items = (result.first as JSONObject).getJSONArray("items")
        assertEquals("$base/media/episodes/$workId/ep_10100000000000000001.mp4", items.getJSONObject(0).getString("url"))
        assertEquals(base, result.second)
        // The rejected permit must have been replaced under the same key.
        assertNotEquals("$workId.1.00", api.permits[ApiClient2.cacheKey(base, workId, false)])
    }

    @Test
    fun sourcesWithoutAKeptPermitFetchOneFirst() {
        val (json, answered) = runBlocking { api.fetchItems(base, "jj_9104", "ep_10400000000000000001", false, "?ohg=web") }
        assertEquals(base, answered)
        assertEquals(true, json.getBoolean("complete"))
        // With no permit kept beforehand, fetchItems leaves one stored under permitKey, prefixed
        // with the work id and a dot.
        assertTrue(api.permits[ApiClient2.permitKey(base, "jj_9104", false)]!!.startsWith("jj_9104."))
    }

    @Test
    fun throttledDanmuAsksAgainAfterRetryAfter() {
        // The server answers 429 with Retry-After once one path and query was asked for 30 times within 10 s.
        val id = "9102/ep_10200000000000000001?durationMs=" + System.nanoTime()
        repeat(30) { assertEquals(LoadState.Empty, runBlocking { DanmuFetcher("https://stream.example", id).fetch() }.status) }
        val throttled = runBlocking { DanmuFetcher("https://stream.example", id).fetch() }
        // The 31st request is throttled: its status stays Loading and retryAfterMs lies between 1
        // s and 10 s.
        assertEquals(LoadState.Loading, throttled.status)
        assertTrue(throttled.retryAfterMs in 1000L..10_000L)
    }
}
