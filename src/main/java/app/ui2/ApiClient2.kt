package app.ui2

import app.cache.RequestMemo
import app.home.feed.HomeJsonParser
import java.util.concurrent.ConcurrentHashMap
import java.util.function.Supplier
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The app's repository: every loader reaches the API through it. Calls aimed at the signed site go
 * through [routes] (RouteConfigManager.run, the signed route configuration); other origins are
 * called as they are. JSON
 * requests go over JsonHttpRequest (HttpURLConnection, ServiceException on a non-2xx answer) or,
 * where a caller asks for the OkHttp client, over ApiClient.fetchJson. Loaded values are kept in
 * [cache] for the TTL each caller passes; playback permits are kept in [permits].
 */
class ApiClient2(
    val baseUrlProvider: () -> String,
    private val scope: CoroutineScope,
    private val routes: RequestExecutor? = null,
    clock: () -> Long = System::currentTimeMillis,
) {
    /** The current site address, as the user set it. */
    val baseUrlPref: Supplier<String> = Supplier { baseUrlProvider() }

    val cache = RequestMemo(scope, clock, 64)

    /** Playback permits by [permitKey] (host-keyed origins) or origin plus work id. */
    val permits: MutableMap<String, String> = ConcurrentHashMap()

    val api: Lazy<ApiClient> = lazy { ApiClient() }

    val clientLazy: Lazy<ApiClient> = api

    /** Runs [block] with the base that answers for [origin]: the signed site is routed, other origins are not. */
    suspend fun <T> runLoader(origin: String, block: suspend (String) -> T): T {
        val router = routes
        return if (router != null && origin == SIGNED_SITE) router.execute(origin, block) else block(origin)
    }

    /** Only the signed site answers the compact home API; a site address the user set gets the plain request. */
    fun usesLegacyApi(origin: String): Boolean = origin != SIGNED_SITE

    /** Permits of the signed site are keyed by the routed base and the work, since the answering origin changes. */
    fun usesHostKey(origin: String): Boolean = origin == SIGNED_SITE

    /** Origins other than the signed site serve kids-safe lists only when asked with kids=1. */
    fun isRestricted(origin: String): Boolean = origin != SIGNED_SITE && origin != normalizeBase(baseUrlProvider())

    /** Runs [block] with [url] or, for the signed site, with each routed origin in turn. */
    suspend fun <T> withFallback(url: String, block: suspend (String) -> T): T = runLoader(url, block)

    suspend fun <T> fetch(key: String, block: suspend (String) -> T): T = runLoader(normalizeBase(baseUrlProvider()), block)

    fun hasCache(url: String): Boolean = cache.getCached(url) != null

    fun isCached(url: String): Boolean = cache.getCached(url) != null

    fun hasEtag(url: String): Boolean = cache.getCached(url) != null

    /** GET base + path; with [cached] or [etag] a value still in the cache is answered from it. */
    suspend fun fetchJson(base: String, path: String, cached: Boolean = false, etag: Boolean = false): JSONObject =
        cache.load(base + path, ttlFor(path), !(cached || etag)) { get(base, path, null) }

    /** GET base + path (kids=1 when [restricted]), uncached: its caller keeps the answer (fetchTopicsRequest's request cache). */
    suspend fun getJson(base: String, path: String, restricted: Boolean): JSONObject =
        get(base, if (restricted) path + (if ('?' in path) "&" else "?") + "kids=1" else path, null)

    /** The episode's sources endpoint with [query] (e.g. "?ohg=descriptor"); answers (endpoint, JSON). */
    suspend fun getJson(root: String, item: String, number: String, @Suppress("UNUSED_PARAMETER") bypassCache: Boolean, query: String): Pair<String, Any> {
        val result = fetchItems(root, item, number, false, query)
        return Pair(result.second, result.first)
    }

    /** GET [path] on the current site through [parser], kept for [ttl] ms; [force] skips the cached value. */
    suspend fun fetchCached(path: String, ttl: Long, force: Boolean, parser: (JSONObject, String) -> Any?): Any? {
        val base = normalizeBase(baseUrlProvider())
        return cache.load(base + path, ttl, force) {
            runLoader(base) { origin -> parser(get(origin, path, null), origin) ?: Unit }
        }.takeUnless { it === Unit }
    }

    suspend fun fetchParsed(path: String, ttl: Long, force: Boolean, parser: (JSONObject, String) -> Any?): Any? =
        fetchCached(path, ttl, force, parser)

    suspend fun fetchItems(path: String, ttl: Long, parser: (JSONObject, String) -> Any?): Any? =
        fetchCached(path, ttl, false, parser)

    /** PeopleFetcher's form of [fetchCached]: [path] through [normalize], kept for [timeoutMs] ms; [background] skips the cached value. */
    suspend fun fetchJson(path: String, timeoutMs: Long, background: Boolean, normalize: (JSONObject, String) -> Any?): Any? =
        fetchCached(path, timeoutMs, background, normalize)

    /** GET [path] on the current site as JSON (JsonFetcher's list page); [useCache] answers a value still in the cache. */
    suspend fun fetchRaw(path: String, @Suppress("UNUSED_PARAMETER") title: String, useCache: Boolean): JSONObject =
        fetchJson(normalizeBase(baseUrlProvider()), path, cached = useCache)

    /** [page] of [path] with its artwork made absolute against the current site. */
    fun toPage(page: Page, @Suppress("UNUSED_PARAMETER") path: String): Page = resolvePage(page, normalizeBase(baseUrlProvider()))

    /** The feed of [theater] (GET /api/micro-theater/<slug>) as its theater page (ConfigApplier shows it), or null. */
    suspend fun prefetchPlayable(theater: Theater): TheaterPage? =
        (fetchParsed(TheaterRepository.keyOf(theater), 60_000L, false) { json, _ -> MediaParser.INSTANCE.parseFeed(json) } as ResultHolder?)
            ?.let { TheaterPage(theater, it) }

    /** The home feed of [origin] (PageLoader variant 0), as SearchRepository loads it; [force] is the caller's refresh flag. */
    suspend fun fetchPage(origin: String, @Suppress("UNUSED_PARAMETER") force: Boolean): Any? = PageLoader(this, origin, 0).load()

    /** The detail of work [id] (ResultPublisher's refresh of the playing work): [fetchWork] without cancelling the warm-up. */
    suspend fun loadDetail(id: String, kids: Boolean = false): Detail = fetchWork(id, kids, false)

    /** The detail of work [id] for the detail page's load (DetailsLoadEffect); [fetchWork] always asks the site, so [forceRefresh] needs nothing more. */
    suspend fun fetchDetails(id: String, @Suppress("UNUSED_PARAMETER") forceRefresh: Boolean): Detail = fetchWork(id)

    /** The home feed's fetcher for the signed site (PageLoader's compact request). */
    val fetcherLazy: Lazy<HomeFetcher> = lazy { HomeFetcher() }

    /** [work] with its site-relative artwork made absolute against [baseUrl]. */
    fun normalize(work: Any?, baseUrl: String): Work = resolveWork(work as Work, baseUrl)

    /** A channel page (GET /api/catalog?..., CatalogParser.buildCatalogPath) through [mapper] (PayloadMapper case 2: a Page); [allowCache] answers a value still in the memo. */
    suspend fun fetchCatalog(path: String, allowCache: Boolean, mapper: PayloadMapper): Page =
        fetchCached(path, ttlFor(path), !allowCache) { json, origin -> mapper.invoke(json, origin) } as Page

    /** A page of search results (ContentScreens.buildSearchUrl, 8 s timeouts) with its metadata (PayloadMapper case 3). */
    suspend fun searchResults(feed: Feed, page: Int, allowCache: Boolean): SearchPageResult {
        val path = app.feed.ContentScreens.buildSearchUrl(feed, page)
        val mapper = PayloadMapper(this, 3)
        return fetchCached(path, ttlFor(path), !allowCache) { json, origin -> mapper.invoke(json, origin) } as SearchPageResult
    }

    /** A home section's or topic's list (GET /api/sections/{id}?pg=n) as a Page. */
    suspend fun fetchSection(section: Section, page: Int, allowCache: Boolean): Page {
        val path = "/api/sections/" + java.net.URLEncoder.encode(section.id, "UTF-8") + "?pg=" + page
        val mapper = PayloadMapper(this, 2)
        return fetchCached(path, ttlFor(path), !allowCache) { json, origin -> mapper.invoke(json, origin) } as Page
    }

    /** Suggestions for [keyword], or the hot picks for a blank one (GET /api/search/v2/suggest?q=[&more=1], HomeJsonParser kind 14). */
    suspend fun suggest(keyword: String, loadMore: Boolean): SearchSuggestions {
        val path = "/api/search/v2/suggest?q=" + java.net.URLEncoder.encode(keyword.trim(), "UTF-8") + (if (loadMore) "&more=1" else "")
        val parser = HomeJsonParser(14)
        return fetchCached(path, ttlFor(path), false) { json, origin -> parser.j(json, origin) } as SearchSuggestions
    }

    fun pathFor(theater: Theater): String = "/api/micro-theater/" + theater.route.removePrefix("/theater/")

    /**
     * A person's works as matched so far and whether the site is still filling them in (GET
     * /api/personages/{id}?snapshot=1&batch=1, PayloadMapper's person mapping, kept a minute); [reset] skips a kept answer.
     */
    suspend fun fetchWorkStatus(id: String, reset: Boolean): PersonWorks =
        fetchCached("/api/personages/$id?snapshot=1&batch=1", 60_000L, reset, PayloadMapper(this, 0)) as PersonWorks

    /**
     * The sources of one episode: GET base/api/works/{workId}/episodes/{episodeId}/sources + query
     * through the first-commit playbackUrlResolver (the work's permit, a retry on a rejected one).
     * Answers the JSON and the base that answered.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchItems(base: String, workId: String, episodeId: String, qualityFree: Boolean, query: String): Pair<JSONObject, String> =
        runLoader(base) { origin ->
            playbackUrlResolver(origin, workId, qualityFree, "$origin/api/works/$workId/episodes/$episodeId/sources$query", this) as Pair<JSONObject, String>
        }

    /**
     * The detail of work [id] (GET /api/works/{id}[?kids=1]): the work resolved against the base that
     * answered, its permit (kept in [permits]) and whether it is stale. [cancelWarmup] is the
     * preloader's concern (a caller that plays at once leaves a running warm-up alone).
     */
    suspend fun fetchWork(id: String, kids: Boolean = false, cancelWarmup: Boolean = true): Detail =
        runLoader(normalizeBase(baseUrlProvider())) { origin ->
            val json = get(origin, "/api/works/$id" + (if (kids) "?kids=1" else ""), null)
            val permit = json.optString("permit")
            val work = PayloadMapper(this, 1).invoke(json, origin) as Work
            if (permit.isNotBlank()) permits[permitKey(origin, work.sourceId, kids)] = permit
            Detail(work, permit, json.optBoolean("stale"), null)
        }

    /** Work details fetched ahead of opening (PendingWorkTask), by [permitKey] of the base, work id and kids flag. */
    val prefetchedWorks: MutableMap<String, Detail> = ConcurrentHashMap()

    /** The prefetched details of work [workId] ([kids] version) from the current base, or null. */
    fun findCached(kids: Boolean, workId: String): Detail? =
        prefetchedWorks[permitKey(normalizeBase(baseUrlProvider()), workId, kids)]

    /** Fetches work [workId]'s details and keeps them for [findCached]. */
    suspend fun prefetchWork(workId: String, kids: Boolean) {
        val base = normalizeBase(baseUrlProvider())
        prefetchedWorks[permitKey(base, workId, kids)] = fetchWork(workId, kids, false)
    }

    /** The playable sources of [episode] of [work], through ItemsFetch ([query] is appended to the path). */
    suspend fun fetchSources(work: Work, episode: Episode, query: String): List<Source> =
        ItemsFetch(this, work, query, episode).fetch().sources

    /**
     * The sources of [episode] for a resume or a re-selection: the source with [sourceKey] first,
     * then one whose id is [preferredTitle]; [maxQuality] orders them as MediaParser.filterSources
     * does for UHD.
     */
    suspend fun fetchMatchingSources(
        work: Work,
        episode: Episode,
        preferredTitle: String?,
        maxQuality: Boolean,
        sourceKey: String?,
    ): List<Source> {
        val sources = MediaParser.filterSources(fetchSources(work, episode, ""), maxQuality)
        return sources.sortedBy { if (sourceKey != null && it.sourceKey == sourceKey) 0 else if (it.id == preferredTitle) 1 else 2 }
    }

    /** Fetches the work's playback permit from [contentKey] (a base) and keeps it; a blank permit means not ready. */
    suspend fun resolveRemote(sourceKey: String, re: Boolean, contentKey: String, force: Boolean): Permit {
        val key = cacheKey(contentKey, sourceKey, re)
        val kept = permits[key]
        if (!force && !kept.isNullOrBlank()) return Permit(kept, 0L)
        val json = get(contentKey, "/api/works/$sourceKey/permit" + (if (re) "?kids=1" else ""), null)
        val permit = json.optString("permit")
        if (permit.isNotBlank()) permits[key] = permit
        return Permit(permit, json.optLong("expiresAt"))
    }

    /** A playback permit (the X-Playback-Permit value) and when it runs out. */
    data class Permit(val permit: String, val expiresAt: Long)

    /** GET a full playback URL with the permit; ServiceException carries the status and code. */
    suspend fun loadSource(contentKey: String, url: String, permit: String, force: Boolean): JSONObject =
        withContext(Dispatchers.IO) { JsonHttpRequest(this, url, "", permit) }

    /** Reports the episode as played (POST /api/danmu/{work}/{episode}/played with the work's permit). */
    suspend fun saveState(work: Work?, key: String?): Int {
        if (work == null || key == null) return 0
        val base = normalizeBase(baseUrlProvider())
        val permit = permits[permitKey(base, work.sourceId, work.kids)]?.takeUnless { it.isBlank() }
            ?: resolveRemote(work.sourceId, work.kids, base, true).permit
        return withContext(Dispatchers.IO) { DanmuPlayedReporter(base, work.sourceId, key, permit).report(this) }
    }

    /**
     * Reports the work's video orientation (POST /api/works/{id}/orientation, X-Video-Orientation)
     * with the permit already kept for the work (CachedOrientationLookup); false when none is kept
     * or the server does not answer 204. The origin ends in "/" so the lookup's key is the one
     * [permitKey] keeps.
     */
    suspend fun save(work: Work, portrait: Boolean): Boolean {
        val base = normalizeBase(baseUrlProvider())
        // The lookup reads the permit kept for the base; a work opened through a fallback origin keeps its permit
        // under that origin, so it is fetched for the base first (as saveState does).
        if (permits[permitKey(base, work.sourceId, false)].isNullOrBlank()) resolveRemote(work.sourceId, false, base, true)
        return CachedOrientationLookup(this, "$base/", work.sourceId, portrait).run(base)
    }

    /** GET [key] on the current site as JSON (RepositoryContinuation's fetch); [force] skips a value still in the cache. */
    suspend fun fetch(key: String, force: Boolean): JSONObject =
        fetchJson(normalizeBase(baseUrlProvider()), key, cached = !force)

    /** GET [base] + [path] with playback [permit] (or none), uncached (RequestContinuation's request). */
    suspend fun request(base: String, path: String, permit: String?): JSONObject = get(base, path, permit)

    private suspend fun get(base: String, path: String, permit: String?): JSONObject =
        withContext(Dispatchers.IO) { JsonHttpRequest(this, base, path, permit) }

    companion object {
        const val SIGNED_SITE = "https://videosite.example"

        fun cacheKey(contentKey: String, sourceKey: String, re: Boolean): String = permitKey(contentKey, sourceKey, re)

        fun permitKey(base: String, workId: String, kids: Boolean): String = base + "/" + workId + (if (kids) "?kids=1" else "")

        /** ApiClient.fetchJson over OkHttp (its Continuation form), as a suspend call. */
        suspend fun requestJson(client: h4.s_2, baseUrl: String, path: String, permit: String?, timeoutMs: Long): JSONObject =
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                ApiClient.fetchJson(client, baseUrl, path, permit, timeoutMs, OkHttpResume(continuation))
            } as JSONObject

        /** The work with its site-relative artwork made absolute against [origin]. */
        @JvmStatic
        fun resolveWork(work: Work, origin: String): Work {
            val artwork = (work.homeArtwork ?: emptyList<Any>()).map { resolveUrl(it as String, origin) }.filter { it.isNotEmpty() }
            return Work.`copy$default`(work, resolveUrl(work.poster ?: "", origin), false, null,
                work.backdrop?.let { resolveUrl(it, origin) }, artwork, 1024 or 2048)
        }

        @JvmStatic
        fun bindWork(work: Work, origin: String): Work = resolveWork(work, origin)

        /** The page with its works' (and its entries' works') site-relative artwork made absolute against [origin]. */
        @JvmStatic
        fun resolvePage(page: Page, origin: String): Page = Page(
            page.items.map { resolveWork(it as Work, origin) }, page.page, page.pages, page.total, page.title, page.description,
            page.entries.map { (it as CollectionEntry).let { e -> CollectionEntry(resolveWork(e.work, origin), e.note, e.rank, e.group, e.recognitions) } },
            page.edition, page.ranked,
        )

        fun normalizeBase(url: String): String = url.trim().trimEnd('/')

        /** A site-relative path joined to [origin]; only https URLs are kept, anything else gives "". */
        fun resolveUrl(value: String, origin: String): String {
            val url = if (value.startsWith("/") && !value.startsWith("//")) normalizeBase(origin) + value else value
            return if (url.startsWith("https://") && '@' !in url.substringAfter("https://").substringBefore('/')) url else ""
        }

        private fun ttlFor(path: String): Long = when {
            path.startsWith("/api/awards") || path.startsWith("/api/topics") || path.startsWith("/api/people?collection=masters") -> 120_000L
            path.startsWith("/api/micro-theater/") -> 30_000L
            else -> 60_000L
        }
    }
}

/** ApiClient.fetch (its Continuation form) as a suspend call: GET [baseUrl] + [path] over OkHttp with the timeout fetch picks for the path. */
suspend fun ApiClient.fetch(baseUrl: String, path: String, permit: String?): JSONObject =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> fetch(baseUrl, path, permit, OkHttpResume(continuation)) } as JSONObject
