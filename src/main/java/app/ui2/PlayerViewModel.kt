package app.ui2

import android.app.Application
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/**
 * The player and theater side of the main view model. The code hands the one view model on under
 * both names (Java casts the same object to PlaybackViewModel and to PlayerViewModel), so
 * PlaybackViewModel extends this class and members called on a PlayerViewModel live here.
 */
abstract class PlayerViewModel(application: Application) : AndroidViewModel(application) {
    /** The current site origin (kept by PlaybackViewModel). */
    abstract val serverUrl: String

    /** The selected tab (kept by PlaybackViewModel). */
    abstract var currentTab: String

    /** The app's repository over the current site. */
    @JvmField
    val api = ApiClient2({ serverUrl }, viewModelScope, (application as? com.zalrinex.app.ZalrinexApplication)?.routes?.value)

    // --- screens ---
    /** The route of the selected navigation item: the current tab. */
    val selectedPage: String get() = currentTab

    // --- vm ---
    private val playerPrefs = application.getSharedPreferences("playback", Context.MODE_PRIVATE)

    /** The player (built and kept by PlaybackViewModel), or null. */
    abstract val player: ExoPlayer?

    /** The player is playing. */
    abstract val isPlaying: Boolean

    /** The playing short drama's frames are portrait (PlayerListener's play mode). */
    abstract fun isShortOrientationValue(): Boolean

    /** The work whose detail is open (the player plays inside it), or null. */
    abstract fun getDetail(): Work?

    /** The episode being played, and the episode chosen last (set before its sources resolve). */
    abstract fun getCurrentEpisode(): Episode?
    abstract fun getSelectedEpisode(): Episode?

    /** A work, an episode or a list page is being loaded. */
    abstract fun isLoading(): Boolean

    /** The error of the last load or playback ("" when none). */
    abstract val errorMessage: String

    /** The featured works of the home feed: the pages of the spotlight carousel. */
    abstract fun getHistoryWorks(): List<Work>

    /** Loads the topics list (kept by PlaybackViewModel); [force] reloads a loaded one. */
    abstract fun loadSections(force: Boolean)

    /** Reloads the topics list, or loads it when none is loaded. */
    fun refreshSections() = loadSections(true)
    fun loadSectionsIfEmpty() = loadSections(false)

    /** The favorite works, the works of the open list and the entries of the open collection. */
    abstract fun getFavoriteWorks(): List<Work>
    abstract fun getSectionsList(): List<Work>
    abstract fun getSections(): List<CollectionEntry>

    /** Shows [feed] from its first page (kept by PlaybackViewModel). */
    abstract fun selectSection(feed: Feed)

    /** The site origin in use. */
    fun currentUrl(): String = serverUrl

    /** The job that loads the open list again when the device is back online. */
    @JvmField
    var autoLoadJob: Y3.e0_2? = null

    /** The pages of the home carousel: the featured works. */
    fun getPages(): List<*> = featuredState.value

    /** Moves the open feed to its next page or back to its first (kept by PlaybackViewModel). */
    abstract fun loadNextWork(append: Boolean, force: Boolean)

    @JvmField
    val networkMonitor = NetworkMonitor(application)

    /** The activity is started. */
    @JvmField
    var active = false

    /** The topics list with its load state (loading, refreshing). */
    @JvmField
    val topics = mutableStateOf<List<Topic>>(emptyList())
    @JvmField
    val topicsLoading = mutableStateOf(false)
    @JvmField
    val topicsRefreshing = mutableStateOf(false)
    @JvmField
    val recentSections = topics
    @JvmField
    val isLoading = topicsLoading
    @JvmField
    val isBuffering = topicsRefreshing

    /** The topics list's load error, or empty. */
    @JvmField
    val topicsError = mutableStateOf("")
    @JvmField
    val searchQuery = topicsError

    /** The home feed: its sections, its featured works, its load state and error, and whether a newer feed waits. */
    @JvmField
    val homeSectionsState = mutableStateOf<List<Section>>(emptyList())
    @JvmField
    val followedSections = homeSectionsState
    @JvmField
    val featuredState = mutableStateOf<List<*>>(emptyList<Any>())
    @JvmField
    val feedSections = featuredState
    @JvmField
    val homeLoading = mutableStateOf(false)
    @JvmField
    val showAllSections = homeLoading
    @JvmField
    val homeRefreshing = mutableStateOf(false)
    @JvmField
    val autoplayFlag = homeRefreshing
    @JvmField
    val homeError = mutableStateOf("")
    @JvmField
    val searchKeyword = homeError
    @JvmField
    val hasPendingUpdate = mutableStateOf(false)

    /** The playback speed (1.0 normal). */
    @JvmField
    val playbackSpeed = Q.a0_2(1f)
    @JvmField
    val speedState = playbackSpeed

    /** The playback waiting to be confirmed (work source id to episode id). */
    @JvmField
    val pendingPlayback = mutableStateOf<A3.h_2?>(null)
    @JvmField
    val pendingPlay = pendingPlayback

    /** The user's settings: picture-in-picture when leaving during playback, and auto-next. */
    @JvmField
    val pipEnabled = mutableStateOf(playerPrefs.getBoolean("pip_enabled", true))
    fun getPipEnabled() = pipEnabled
    @JvmField
    val autoNextEnabled = mutableStateOf(playerPrefs.getBoolean("auto_next", true))

    /** The duration and the position of the playing media in ms. */
    @JvmField
    val durationMs = Q.c0_2(0L)
    @JvmField
    val positionMs = Q.c0_2(0L)

    /** Back is taken by the player's pending state (the home content's back handler checks it first). */
    @JvmField
    val pendingFlag = mutableStateOf(false)

    /** A long press holds a temporary 2x speed. */
    @JvmField
    val tempSpeedActive = mutableStateOf(false)

    /** The dialog shown over the player, or null. */
    var activeDialog: Any? by mutableStateOf(null)

    /** The hint shown over the locked player ("" when none). */
    var hintText: String by mutableStateOf("")

    /** The media item the player holds, or null. */
    val mediaItem: MediaItem? get() = player?.currentMediaItem

    /** The source chosen for the episode in the player (its playing state), or null. */
    @JvmField
    var selectedSource: Source? = null
    val playerState: Source? get() = selectedSource

    /** The player is getting ready or refilling its buffer. */
    val isPreparing: Boolean get() = player?.playbackState == Player.STATE_BUFFERING

    /** Shows the tab with [tab] ("home", "topics" or "my"). */
    fun selectTab(tab: String) {
        currentTab = tab
    }

    /** Moves the playback to [position] ms. */
    fun seekTo(position: Long) {
        player?.seekTo(position)
        positionMs.k(position)
    }

    /** A background controller task runs (it clears this when it stops). */
    var isRunning: Boolean by mutableStateOf(false)

    // --- vm2 ---
    /** Pauses a playing player, else starts it (kept by PlaybackViewModel). */
    abstract fun togglePlay()

    /** Moves the playback by [deltaMs] (negative: back), kept within the media. */
    fun seekBy(deltaMs: Long) {
        val duration = durationMs.j()
        val target = (positionMs.j() + deltaMs).coerceAtLeast(0L)
        seekTo(if (duration > 0L) target.coerceAtMost(duration) else target)
    }

    /** The playback speed (1.0 normal), as state. */
    fun getPlaybackSpeed(): Q.a0_2 = playbackSpeed

    /** The id of the theater whose page was selected last, bumped by each selection. */
    @JvmField
    val theaterId = Q.b0_2(0)
    @JvmField
    val selectedIndex = theaterId

    /** The reload button is shown while the topics list failed to load. */
    @JvmField
    val showActionButton = androidx.compose.runtime.derivedStateOf { topicsError.value.isNotBlank() }

    /** The window brightness the user chose (0..1, or negative for the system's), kept across starts. */
    @JvmField
    val brightness = Q.a0_2(playerPrefs.getFloat("brightness", -1f))

    /** Stores [brightness] for later starts. */
    fun persistBrightness() {
        playerPrefs.edit().putFloat("brightness", brightness.j()).apply()
    }

    /** The credits of the work [workId] (GET /api/work-credits/{id}), cached; [force] skips the cache. */
    suspend fun fetchList(workId: String, force: Boolean): List<*>? =
        api.fetchCached("/api/work-credits/$workId", 600_000L, force, app.home.feed.HomeJsonParser(7)) as List<*>?
    // --- lead ---
    /** The theater sections the directory's badges show, one per theater of the directory (its cover's featured work and previews). */
    abstract fun sections(): List<theater.VideoData>

    /** Loads the theater directory the badges show and prefetches the built-in theaters' feeds while none is open. */
    abstract fun loadSections()

    /** The filter mode of the open theater, or null when none is open. */
    abstract fun currentMode(): theater.LoadMode?

    /** The loaded page of the open theater as its list shows it, or null before it has loaded. */
    abstract fun activePreview(): theater.TheaterPreview?

    fun currentSection(): theater.VideoData? = currentMode()?.let { mode -> sections().firstOrNull { it.mode == mode } }

    /** Preview clips only load while the device is online. */
    fun isPreviewEnabled(): Boolean = networkMonitor.currentState()

    /** The preview clip of [mode]'s theater (GET /api/micro-theater/<slug>/preview; its URL read by the first-commit HomeJsonParser 9: "" unless https), or null when it has none or the load fails. */
    suspend fun loadPreview(mode: theater.LoadMode): theater.PreviewClip? = try {
        api.fetchParsed("/api/micro-theater/" + mode.route.removePrefix("/theater/") + "/preview", 60_000L, false) { json, origin ->
            theater.PreviewClip(json.getString("id"), app.home.feed.HomeJsonParser(9).invoke(json, origin) as String)
        } as theater.PreviewClip?
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    /** Launches [block] (a task the screens hand over) in the view model's scope. */
    fun launch(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = viewModelScope.launch(block = block)

    /** Launches the job a person search result hands over (loading the person's page). */
    fun handleSearchResult(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = launch(block)

    // --- home ---
    /**
     * The home feed's loader (ResumeViewModel over PageLoader, with the disk cache FeedCache kind 0
     * in the app's cache dir). Its HomeState reaches [followedSections], [feedSections],
     * [showAllSections], [autoplayFlag], [searchKeyword] and [hasPendingUpdate] through
     * ViewModelStateUpdater kind 0, for the current site only.
     */
    @JvmField
    val resumeViewModel = ResumeViewModel(d4.c_2(viewModelScope.coroutineContext),
        FeedCache(java.io.File(application.cacheDir, "home-feed"), 0), SearchRepository(api))

    init {
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.Main) { scheduleRefresh(this@PlayerViewModel as PlaybackViewModel) }
    }

    /** Loads the home feed of the current site again (the retry), keeping the shown feed until it arrives. */
    fun loadHome() {
        resumeViewModel.load(serverUrl, false, false)
    }

    /** Pull to refresh: loads the home feed again with the refresh indicator shown. */
    fun refreshHome() {
        resumeViewModel.load(serverUrl, true, false)
    }

    // --- topics ---
    /** The first list page of each topic section loaded while it was in view, by section key. */
    val topicPages = mutableStateOf<Map<String, Page>>(emptyMap())

    /**
     * Loads the first list page of each of [sections] (GET /api/sections/{key}?pg=1, kept 120 s)
     * into [topicPages]; a section that fails to load is left out.
     */
    fun loadVisibleSections(sections: List<FeedSection>) {
        viewModelScope.launch {
            for (section in sections) {
                try {
                    val page = api.fetchCached("/api/sections/" + java.net.URLEncoder.encode(section.id, "UTF-8") + "?pg=1", 120_000L, false) { json, origin ->
                        ApiClient2.resolvePage(MediaParser.parseListPage(json), origin)
                    } as Page? ?: continue
                    topicPages.value = topicPages.value + (section.id to page)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The topic opens and loads its list by itself.
                }
            }
        }
    }

    // --- topics2 ---
    /** SearchController's read of an origin's cached topics. */
    private val topicsCacheRead = TopicsCacheRead()

    /**
     * The topics tab's loader (SearchController over FeedCache kind 1 in the app's cache dir and
     * TopicGroupLoader); its TopicsState reaches [topics], [topicsLoading], [topicsRefreshing] and
     * [topicsError] through ViewModelStateUpdater kind 1, for the current site only.
     */
    @JvmField
    val topicsController = SearchController(d4.c_2(viewModelScope.coroutineContext),
        FeedCache(java.io.File(application.cacheDir, "topics"), 1), topicsCacheRead, FetchTopicsRequest(1, application as com.zalrinex.app.ZalrinexApplication)).also { topicsCacheRead.controller = it }

    init {
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.Main) { scheduleSync(this@PlayerViewModel as PlaybackViewModel) }
    }

    /**
     * Opens the theater of a 全部剧场 badge: the listed theater with [mode]'s route, else one named
     * by the route alone (DeferredAction kind 15 → ConfigApplier → theaterPage).
     */
    fun openTheater(mode: theater.LoadMode) {
        val theater = Theater.THEATERS.firstOrNull { it.route == mode.route } ?: Theater(mode.route, mode.label)
        DeferredAction(this, 15, theater).b()
    }

    // --- search2 ---
    /** The channels' item cache (ItemCache, one file per site and channel under the app's cache dir "items"). */
    @JvmField
    val imageCache = ItemCache(java.io.File(application.cacheDir, "items"))

    // --- detail4 ---
    /** The current site's topics as last saved in the topics cache (FeedCache kind 1), null when none are saved. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadCached(): List<Topic>? = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO,
        OriginCacheLoader2(topicsController, ApiClient2.normalizeBase(serverUrl), null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<Topic>?)

    // --- home4 ---
    /** Applies a home state published by [resumeViewModel] (scheduleRefresh's collector): ViewModelStateUpdater kind 0. */
    fun onRefreshUpdate(state: Any?) {
        ViewModelStateUpdater(this, 0).e(state, null)
    }

    /** Loads the detail of each work in [ids] ahead of opening it (the permit each answer carries is kept by [api]); a failed one is skipped. */
    fun preloadItems(ids: List<String>) {
        viewModelScope.launch {
            for (id in ids) {
                try {
                    api.fetchWork(id, false, false)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (_: Exception) {
                }
            }
        }
    }

    // --- psync ---
    /** Applies a topics state published by [topicsController] (scheduleSync's collector): ViewModelStateUpdater kind 1. */
    fun onSyncUpdate(state: Any?) {
        ViewModelStateUpdater(this, 1).e(state, null)
    }

    /** Ends a long press's temporary 2x speed (LoadingFlagUpdater): the player returns to [playbackSpeed]. */
    fun restorePlaybackSpeed() {
        if (!tempSpeedActive.value) return
        tempSpeedActive.value = false
        player?.setPlaybackSpeed(playbackSpeed.j())
    }

    // --- load6 ---
    /** The open theater's preview clip as its opening motion (loadPageWithFallback's prefetch): the clip's work and URL; null when no theater is open or it has no https clip. */
    suspend fun prefetchPlayable(@Suppress("UNUSED_PARAMETER") mode: LoadMode): TheaterOpeningMotion? =
        currentMode()?.let { loadPreview(it) }?.takeIf { it.videoUrl.isNotEmpty() }?.let { TheaterOpeningMotion(it.id, it.videoUrl, null) }

    /** The playable URL of [page] (the open theater's banner item): the loaded page's own video, else the theater's preview clip when it is [page]'s. */
    suspend fun resolvePlayableUrl(@Suppress("UNUSED_PARAMETER") mode: LoadMode, page: theater.FeedItem): String? =
        activePreview()?.takeIf { it.banner == page }?.videoUrl
            ?: currentMode()?.let { loadPreview(it) }?.takeIf { it.id == page.info.id }?.videoUrl?.ifEmpty { null }
}

/** A theater feed as a section of [mode]: the featured work as banner, the cards as items. */
@Suppress("UNCHECKED_CAST")
fun ResultHolder.toVideoData(mode: theater.LoadMode) = theater.VideoData(
    mode,
    featured?.let { theater.FeedItem(it.work, "", "", it.artwork as List<String>) },
    (cards as List<TheaterWork>).map { theater.FeedItem(it.work, it.shortFormat, it.kind, it.posters as List<String>) }
)
