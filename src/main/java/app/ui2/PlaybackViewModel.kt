package app.ui2

import android.app.Application
import android.content.Context
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.zalrinex.app.ZalrinexApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * The main view model (MainActivity.mainViewModel): the tab, the site, the topics list and the
 * playback state the activity's window policy and lifecycle read.
 */
class PlaybackViewModel(application: Application) : PlayerViewModel(application) {
    private val prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The current site origin; calls aimed at it are routed by the app's JSON client. */
    override var serverUrl: String by mutableStateOf(prefs.getString(KEY_SERVER_URL, null) ?: SITE_URL)
        private set

    /** Favorites, progress and searches of the current site, kept on this device. */
    @JvmField
    val libraryStore = LibraryStore(application, serverUrl)

    /** The favorite works, newest first; read by the cards' favorite buttons. */
    @JvmField
    val favoritesState = mutableStateOf(loadFavorites())

    val favorites: List<Work> get() = favoritesState.value

    /** The text the settings sheet's address field starts with: the site origin in use. */
    val savedText: String get() = serverUrl

    @JvmField
    val networkMonitor = NetworkMonitor(application)

    /** The device was online at the last check. */
    var isOnline by mutableStateOf(true)
        private set

    /** The activity is started. */
    var active = false

    /** The selected tab: "home", "topics" or "my". */
    override var currentTab by mutableStateOf("home")

    @JvmField
    val topics = mutableStateOf<List<Topic>>(emptyList())
    @JvmField
    val topicsLoading = mutableStateOf(false)
    @JvmField
    val topicsError = mutableStateOf<String?>(null)
    val isEmpty = derivedStateOf { topics.value.isEmpty() }
    private var topicsJob: Job? = null

    // Playback state the window policy reads.
    /** A work is open in the player. */
    var isWorkLoading by mutableStateOf(false)
    /** Fullscreen playback is requested (true), left (false) or undecided (null). */
    @JvmField
    val pendingSwitch = mutableStateOf<Boolean?>(null)
    /** The orientation of the playing video, once its size is known. */
    @JvmField
    val errorCode = mutableStateOf<ScreenOrientation?>(null)
    /** The playing video is portrait (a short drama). */
    var isShortOrientation by mutableStateOf(false)
    /** The player's controls or a sheet are shown over fullscreen playback. */
    var isOverlayVisible by mutableStateOf(false)
    /** Playback is locked while the activity is in picture-in-picture. */
    val playbackLocked = mutableStateOf(false)
    /** The user's setting: enter picture-in-picture when leaving during playback. */
    val pipEnabled = mutableStateOf(prefs.getBoolean(KEY_PIP, true))
    @JvmField
    val recommendLoading = mutableStateOf(false)
    var playRequested by mutableStateOf(false)
    var hasPendingPlay = false
    @JvmField
    var pendingResumeSpec: Any? = null
    /** The player is shown. */
    val playbackVisible = mutableStateOf(false)
    var workDetail: Work? by mutableStateOf(null)
    private var resumeDirty = false

    var player: ExoPlayer? = null
        private set

    val isPlaying: Boolean get() = player?.isPlaying == true

    fun isPlaybackLocked(): Boolean = playbackLocked.value

    /** The screen stays on while a work plays or is about to. */
    fun shouldKeepScreenOn(): Boolean = isWorkLoading && (isPlaying || playRequested)

    fun onNetworkChanged(online: Boolean) {
        isOnline = online
    }

    /** Loads the topics list of the current site (GET /api/topics); force reloads a loaded list. */
    fun loadSections(force: Boolean) {
        if (topicsJob?.isActive == true || (!force && topics.value.isNotEmpty())) return
        topicsLoading.value = true
        topicsError.value = null
        val origin = serverUrl
        topicsJob = viewModelScope.launch {
            try {
                val json = client().fetchWithFallback(origin) { base -> coroutineScope { JsonHttpRequest(this, base, "/api/topics", null) } }
                topics.value = parseTopics(json)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                topicsError.value = "专题加载失败，请重试"
            } finally {
                topicsLoading.value = false
            }
        }
    }

    /** Saves the resume point of the playing work once its position changed since the last save. */
    fun maybeSaveResume() {
        val p = player ?: return
        val work = workDetail ?: return
        if (!resumeDirty) return
        prefs.edit().putLong(KEY_RESUME_PREFIX + work.id, p.currentPosition).apply()
        resumeDirty = false
    }

    /** The work whose episode is to be prepared when the player is next set up. */
    var pendingPreload: Work? by mutableStateOf(null)
        private set

    /** Asks for [work]'s episode to be prepared ahead of playback. */
    fun preloadEpisode(work: Work) {
        pendingPreload = work
    }

    fun stopPlayback() {
        player?.let {
            resumeDirty = resumeDirty || it.currentPosition > 0
            it.pause()
        }
    }

    fun stopAndClear() {
        stopPlayback()
        playRequested = false
        pendingResumeSpec = null
    }

    fun resumeAfterBuffer() {
        player?.playWhenReady = false
    }

    fun setPlaybackVisible(visible: Boolean) {
        playbackVisible.value = visible
    }

    fun releasePlayerIfIdle() {
        val p = player ?: return
        if (p.playbackState == Player.STATE_IDLE || !p.isPlaying) {
            p.release()
            player = null
        }
    }

    fun resetPlaybackState() {
        player?.let {
            it.stop()
            it.clearMediaItems()
        }
        isShortOrientation = false
    }

    /** Removes [work] from the favorites when one with its source id is there, else adds it first. */
    fun toggleFavorite(work: Work) {
        val current = loadFavorites()
        val updated = if (current.any { it.sourceId == work.sourceId }) current.filter { it.sourceId != work.sourceId } else listOf(work) + current
        libraryStore.cachedFavorites = updated
        libraryStore.prefs.edit().putString(KEY_FAVORITES, JSONArray(updated.map { LibraryStore.workToJson(it) }).toString()).apply()
        favoritesState.value = updated
    }

    @Suppress("UNCHECKED_CAST")
    private fun loadFavorites(): List<Work> = libraryStore.loadFavorites() as List<Work>

    private fun client() = (getApplication<Application>() as ZalrinexApplication).jsonClient.value

    private fun parseTopics(json: JSONObject): List<Topic> {
        val items = json.optJSONArray("items") ?: return emptyList()
        return (0 until items.length()).mapNotNull { items.optJSONObject(it) }.map { t ->
            val posters = t.optJSONArray("posters")
            Topic(t.optString("id"), t.optString("title"), t.optString("description"), t.optString("category"), t.optInt("count"),
                (0 until (posters?.length() ?: 0)).map { posters!!.optString(it) })
        }
    }

    companion object {
        const val SITE_URL = "https://videosite.example"
        private const val PREFS = "playback"
        private const val KEY_SERVER_URL = "server_url"
        private const val KEY_PIP = "pip_enabled"
        private const val KEY_RESUME_PREFIX = "resume_"
        private const val KEY_FAVORITES = "favorites"

        @JvmStatic
        fun stopAndClear(vm: PlaybackViewModel) = vm.stopAndClear()
    }

    // --- scaffold ---
    /** Switches the bottom bar / rail tab ("home", "topics" or "my"). */
    fun switchTab(tab: String) {
        currentTab = tab
    }

    // --- people ---
    /** The repository the people screens load through; its memo holds the loaded people pages by origin plus path. */
    @JvmField
    val cache = api

    /** The key of the people session: the site in use. Suggestions and loaded pages start again when it changes. */
    fun sessionKey(): String = serverUrl

    // --- home ---
    /** The selected tab, for Java callers. */
    fun currentTab(): String = currentTab

    /** The key of the current screen: the selected tab. Screen-scoped flags of the home scaffold reset when it changes. */
    fun screenKey(): String = currentTab

    /** Keys of the person pages that are open, oldest first; the last one is shown. */
    @JvmField
    val savedIds = Q.e0_2(emptyList<String>(), structuralEqualityPolicy<Any?>())
    @JvmField
    val tabsState = savedIds

    /** The key of the person page on top, or null when none is open. */
    fun personKey(): String? = (savedIds.value as List<*>).lastOrNull() as String?
    fun getPersonId(): String? = personKey()

    /** The theater whose page is open, and the id its route is built from. */
    @JvmField
    val selectedTheaterState = mutableStateOf<Theater?>(null)
    @JvmField
    val theaterId = Q.b0_2(0)
    fun selectedTheater(): Theater? = selectedTheaterState.value

    /** The channel that is open, and whether the channel list is being browsed. */
    @JvmField
    val selectedChannelState = mutableStateOf<ChannelInfo?>(null)
    @JvmField
    val browsingChannels = mutableStateOf(false)
    fun selectedChannel(): ChannelInfo? = selectedChannelState.value
    fun isBrowsingChannels(): Boolean = browsingChannels.value

    /** The work whose detail page is open. */
    @JvmField
    val selectedWork = mutableStateOf<Any?>(null)
    fun selectedWork(): Any? = selectedWork.value

    /** A work is open in the player; fullscreen is the player's fullscreen request (pendingSwitch). */
    fun isInPlayback(): Boolean = isWorkLoading
    @JvmField
    val fullscreenState = pendingSwitch

    /** The episode being played, with its work. */
    @JvmField
    val currentEpisodeState = mutableStateOf<EpisodeInfo?>(null)
    fun currentEpisode(): EpisodeInfo? = currentEpisodeState.value

    /** The activity is in picture-in-picture (playback is locked meanwhile). */
    fun isInPictureInPicture(): Boolean = playbackLocked.value

    /** The sections of the home feed. */
    @JvmField
    val homeSectionsState = mutableStateOf<List<Section>>(emptyList())
    fun homeSections(): List<Section> = homeSectionsState.value

    /** The work in the player, as a list item. */
    fun playingWork(): WorkItem? = workDetail?.let { WorkItem(it.id, it.title, it.poster, it.category, it.area, it.year, it) }

    /** Whether the player docks in portrait: true, false, or null while the user has not been asked. */
    @JvmField
    val dockPreferenceState = Q.e0_2(if (prefs.contains("dock_portrait")) prefs.getBoolean("dock_portrait", false) else null, structuralEqualityPolicy<Any?>())

    /** The status message shown over the player ("" when none). */
    @JvmField
    val statusMessage = mutableStateOf("")
    fun dockMessage(): String = statusMessage.value
    fun getStatusMessage(): String = statusMessage.value
    fun setStatusText(text: String) {
        statusMessage.value = text
    }

    /** The player layout configuration and the play mode (null until chosen). */
    @JvmField
    val playerConfigState = mutableStateOf<PlayerUiConfig?>(null)
    @JvmField
    val playModeState = mutableStateOf<Boolean?>(null)
    fun playerMode(): Boolean? = playModeState.value

    /** The duration of the playing media in ms, once known. */
    @JvmField
    val durationState = Q.c0_2(0L)

    /** The next episode is being fetched. */
    @JvmField
    val nextEpisodeLoading = mutableStateOf(false)
    fun isNextEpisodeLoading(): Boolean = nextEpisodeLoading.value

    /** Starts (or resumes) the player's playback. */
    fun startPlayback() {
        playRequested = true
        player?.play()
    }

    // --- awards ---
    /** The site the awards directory and results come from; a new site reloads them. */
    val sourceKey: String get() = serverUrl


    // --- browse ---
    /** The user's setting: play the next episode when one ends. */
    @JvmField
    val autoNext = mutableStateOf(prefs.getBoolean("auto_next", true))

    /** Stores the picture-in-picture setting (the settings sheet's "离开时小窗播放"). */
    fun settingPip(enabled: Boolean) {
        pipEnabled.value = enabled
        prefs.edit().putBoolean(KEY_PIP, enabled).apply()
    }

    /** Stores the auto-next setting (the settings sheet's "自动播放下一集"). */
    fun settingNext(enabled: Boolean) {
        autoNext.value = enabled
        prefs.edit().putBoolean("auto_next", enabled).apply()
    }

    /**
     * Switches the site to [url], which must be a bare HTTPS origin (MediaParser.requireSiteRoot
     * throws IllegalArgumentException otherwise), and stores it for later starts.
     */
    fun changeMediaBaseUrl(url: String) {
        val origin = MediaParser.requireSiteRoot(url)
        prefs.edit().putString(KEY_SERVER_URL, origin).apply()
        serverUrl = origin
    }

    // --- player ---
    /** The media session around the player that AppComponentProvider built last. */
    @JvmField
    var proxyServer: J2.t_2? = null

    // --- screens ---
    /** The selected tab, under the name the screen stack reads. */
    fun getSelectedTab(): String = currentTab

    /** The key of the page on top of the detail stack (work detail or person page), or null when none is open. */
    fun getPersonKey(): String? = personKey()
    fun getPerson(): String? = personKey()
    fun getCurrentWorkId(): String? = personKey()

    /** The screen-stack key of the page opened last; a person visit opened from a detail page is stored under it. */
    fun getSearchLabel(): String? = personKey()

    /** The channel feed's state: its key is the open channel's, so another channel starts a new feed screen. */
    @JvmField
    val feedState = FeedState()

    inner class FeedState {
        val key: String? get() = selectedChannel()?.key
    }

    // --- feeda ---
    /** The watch history (saved playback progress), newest first, as the library store holds it. */
    @JvmField
    val historyState = mutableStateOf(libraryStore.loadProgress() as List<PlaybackProgress>)
    fun getRecords(): List<PlaybackProgress> = historyState.value

    /** The favorite works, newest first. */
    fun getFavoriteWorks(): List<Work> = favoritesState.value

    /** The records removed last from history or favorites (shown with an undo), or null. */
    @JvmField
    val pendingWorkSignal = Q.e0_2(null, structuralEqualityPolicy<Any?>())

    /** The key the "my" tab's section resets on: the selected tab. */
    fun getMineTab(): String = currentTab

    /** The filter facets loaded per channel root and channel, keyed "root/channel". */
    @JvmField
    val facetsCache = androidx.compose.runtime.mutableStateMapOf<String, Facets>()
    fun getFacets(channelRoot: String, channel: String): Facets? = facetsCache["$channelRoot/$channel"]

    /** The feed (channel, filters or search) whose list is shown, or null when none is open. */
    @JvmField
    val sectionSelectionState = mutableStateOf<Feed?>(null)
    fun getSectionSelection(): Feed? = sectionSelectionState.value
    /** Shows [feed] (a channel with its filters, or a search) from its first page. */
    fun applyFeed(feed: Feed) {
        pageIndex.k(0)
        sectionSelectionState.value = feed
    }

    /** A feed page is loading. */
    @JvmField
    val feedLoading = mutableStateOf(false)
    fun isShowingFullscreen(): Boolean = feedLoading.value
    fun setInFullscreen(loading: Boolean) {
        feedLoading.value = loading
    }

    /** The number of feed pages loaded past the first one (0 before any further page). */
    @JvmField
    val pageIndex = Q.b0_2(0)

    /** The theater directory (全部剧场) and whether a pull-to-refresh of it runs. */
    @JvmField
    val theaters = mutableStateOf<List<Theater>>(emptyList())
    @JvmField
    val isClosed = mutableStateOf(false)

    // --- feedb ---
    /** The works of the open section or search, in page order (RefreshCoroutine fills and extends it). */
    @JvmField
    val sections = mutableStateOf<List<Work>>(emptyList())
    fun getSectionsList(): List<Work> = sections.value

    /** The entries of the open collection (work, note, rank, group), one per key. */
    @JvmField
    val channelItems = mutableStateOf<List<CollectionEntry>>(emptyList())
    fun getSections(): List<CollectionEntry> = channelItems.value

    /** The description shown over the open section ("" when it has none). */
    @JvmField
    val workSubtitle = mutableStateOf("")
    fun getSubtitle(): String = workSubtitle.value

    /** Opens [work]'s detail page. */
    fun openWork(work: Work) {
        selectedWork.value = work
    }

    // --- feedc ---
    /**
     * Loads the theater directory (GET /api/micro-theater?layout=1) into [theaters]. [force] (pull to
     * refresh, reload buttons) skips the cached answer and shows the refresh indicator ([isClosed])
     * meanwhile; a failed load keeps the list shown.
     */
    fun refreshFeed(force: Boolean) {
        if (force) isClosed.value = true
        viewModelScope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val covers = api.fetchCached("/api/micro-theater?layout=1", 60_000L, force) { json, origin -> MediaParser.parseCovers(json, origin) } as List<TheaterCover>?
                if (covers != null) theaters.value = covers.map { it.theater }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The directory shown stays as it was.
            } finally {
                if (force) isClosed.value = false
            }
        }
    }

    /** Stores the works of the TV overview's recent row, in the order shown, with the library store ("history"). */
    fun saveHistory(works: List<Work>) {
        libraryStore.prefs.edit().putString("history", JSONArray(works.map { LibraryStore.workToJson(it) }).toString()).apply()
    }

    // --- feedb2 ---
    /** The recent searches (at most 12) as the library store holds them; the search screen lists them. */
    @JvmField
    val recentSearches = mutableStateOf(libraryStore.loadSearches() as List<String>)

    // --- people3 ---
    /** The entries of the people pager, one page each; its auto-advance starts again when their keys change. */
    @JvmField
    val peopleEntries = mutableStateOf<List<screens.PeopleEntry>>(emptyList())
    fun entries(): List<*> = peopleEntries.value

    // --- root2 ---
    /**
     * Back from fullscreen playback leaves the player at once (instead of leaving fullscreen
     * first) when fullscreen is the video's own form: a portrait short drama.
     */
    fun canGoBack(): Boolean = isShortOrientation

    /** Leaves the player: the resume position is saved, playback stops and fullscreen is undecided again. */
    fun navigateBack() {
        stopAndClear()
        maybeSaveResume()
        isWorkLoading = false
        pendingSwitch.value = null
    }

    /** The work whose detail page is open, or null; closeDetail() closes it. */
    fun getDetail(): Any? = selectedWork.value
    fun closeDetail() {
        selectedWork.value = null
    }

    /** Closes the open theater page (the query of the theater route). */
    fun clearQuery() {
        selectedTheaterState.value = null
    }

    /** The open channel page, or null; closeSubPage() closes it. */
    fun getSubPage(): ChannelInfo? = selectedChannelState.value
    fun closeSubPage() {
        selectedChannelState.value = null
    }

    /** Shows the tab with [route] ("home", "topics" or "my"). */
    fun navigateTo(route: String) = switchTab(route)
}
