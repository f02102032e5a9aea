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

    /** Favorites, progress and searches of the current site, kept on this device; a site change binds it to the new site. */
    @JvmField
    var libraryStore = LibraryStore(application, serverUrl)

    /** The favorite works, newest first; read by the cards' favorite buttons. */
    @JvmField
    val favoritesState = mutableStateOf(loadFavorites())

    fun getFavorites(): List<Work> = favoritesState.value

    /** The text the settings sheet's address field starts with: the site origin in use. */
    val savedText: String get() = serverUrl


    /** The device was online at the last check. */
    var isOnline by mutableStateOf(true)
        private set


    /** The selected tab: "home", "topics" or "my". */
    override var currentTab by mutableStateOf("home")

    /** The topics tab has nothing to show: no topics, or ListLoader's theater directory load failed for this site (MainActivity reloads on start). */
    private val directoryFailed = mutableStateOf(false)
    val isEmpty: androidx.compose.runtime.MutableState<Boolean> = object : androidx.compose.runtime.MutableState<Boolean> {
        override var value: Boolean
            get() = directoryFailed.value || topics.value.isEmpty()
            set(failed) { directoryFailed.value = failed }
        override fun component1() = value
        override fun component2(): (Boolean) -> Unit = { value = it }
    }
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
    var isShortOrientation: Boolean
        get() = shortOrientation.value
        set(value) {
            shortOrientation.value = value
        }
    /** The player's controls or a sheet are shown over fullscreen playback. */
    var isOverlayVisible by mutableStateOf(false)
    /** Playback is locked while the activity is in picture-in-picture. */
    val playbackLocked = mutableStateOf(false)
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

    // State, so the video view (PlayerSurface's PlayerView) takes the player once it is built.
    private val playerHolder = mutableStateOf<ExoPlayer?>(null)
    // The first-commit readers (getPlayer(), ReadingTimer's player!!) take the player as always there: one released
    // (a stop with nothing playing, an error, a reset) is built anew when next read; the code here reads playerHolder.
    override var player: ExoPlayer?
        get() = playerHolder.value ?: buildPlayer().also { player = it }
        private set(value) {
            playerHolder.value = value
            // The playback poll reads the player: it stops with it, and its media session goes.
            if (value == null) {
                stopPlaybackPoll()
                proxyServer?.session?.release()
            }
        }

    // Also read as state: PlayerListener.P mirrors onIsPlayingChanged into shortOrientation, so the controls recompose.
    override val isPlaying: Boolean get() = shortOrientation.value && playerHolder.value?.isPlaying == true

    fun isPlaybackLocked(): Boolean = playbackLocked.value

    /** The screen stays on while a work plays or is about to. */
    fun shouldKeepScreenOn(): Boolean = isWorkLoading && (isPlaying || playRequested)

    fun onNetworkChanged(online: Boolean) {
        isOnline = online
    }

    /**
     * Loads the topics list of the current site through [topicsController] (GET /api/topics, read
     * back from its disk cache first); without [force] a list loaded within two minutes is kept.
     */
    override fun loadSections(force: Boolean) {
        topicsController.load(serverUrl, force)
    }

    /** Saves the playing work's history record (its resume point) once its position changed since the last save. */
    fun maybeSaveResume() {
        val p = playerHolder.value ?: return
        val work = workDetail ?: return
        if (!resumeDirty) return
        resumeDirty = false
        // The watch history holds the point (最近观看 and the detail's 继续观看 read it, and 继续观看 resumes it).
        saveProgress(force = true)
        progressSavedAt.k(System.currentTimeMillis())
    }

    /** The work whose episode is to be prepared when the player is next set up. */
    var pendingPreload: Work? by mutableStateOf(null)
        private set

    /** Asks for [work]'s episode to be prepared ahead of playback. */
    fun preloadEpisode(work: Work) {
        pendingPreload = work
        // As EpisodeSyncer prepares a list's first work: while nothing plays, the episode of an unfinished resume record.
        val record = findProgress(work)
        if (isWorkLoading || record == null || record.completed) return
        @Suppress("UNCHECKED_CAST")
        (work.episodes as List<Episode>).firstOrNull { it.id == record.episodeId }?.let { prepareWork(work, it) }
    }

    fun stopPlayback() {
        playerHolder.value?.let {
            resumeDirty = resumeDirty || it.currentPosition > 0
            it.pause()
        }
    }

    /** Drops the play request (PlayerListener calls this whenever the player stops playing, buffering too: the player is left alone). */
    fun stopAndClear() {
        playRequested = false
        pendingResumeSpec = null
    }

    /** Drops the play waiting for the buffer (as stopAndClear, the player itself is left alone). */
    fun resumeAfterBuffer() {
        hasPendingPlay = false
    }

    fun setPlaybackVisible(visible: Boolean) {
        playbackVisible.value = visible
    }

    fun releasePlayerIfIdle() {
        val p = playerHolder.value ?: return
        if (p.playbackState == Player.STATE_IDLE || !p.isPlaying) {
            p.release()
            player = null
        }
    }

    fun resetPlaybackState() {
        playerHolder.value?.let {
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
        private const val KEY_FAVORITES = "favorites"

        @JvmStatic
        fun stopAndClear(vm: PlaybackViewModel) = vm.stopAndClear()

        /** Cancels the playback that waits for its sources or its confirmation. */
        @JvmStatic
        fun cancelPending(vm: PlaybackViewModel) {
            vm.playbackJob?.cancel()
            vm.playbackJob = null
            vm.pendingPlayback.value = null
        }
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
    fun selectedTheater(): Theater? = selectedTheaterState.value

    /** The channel that is open, and whether the channel list is being browsed. */
    @JvmField
    val selectedChannelState = mutableStateOf<ChannelInfo?>(null)
    @JvmField
    val browsingChannels = mutableStateOf(false)
    /**
     * Else a channel opened from the home tab's channel row (TopicSelectCallback), browsed there, a home section's
     * board (keyed by its id), or the open search (the channel "search"), which the screen stack shows as its feed
     * screen (FeedHelper.ItemList).
     */
    fun selectedChannel(): ChannelInfo? = selectedChannelState.value
        ?: getSectionSelection()?.takeIf { it.isSearch || !it.channel.isNullOrEmpty() || it.section != null && it.section.kind != "topic" }
            ?.let { ChannelInfo(if (it.isSearch) "search" else it.section?.id ?: it.channel, it.title) }
    fun isBrowsingChannels(): Boolean = browsingChannels.value || selectedChannelState.value == null && selectedChannel()?.isSearchChannel() == false

    /** The work whose detail page is open. */
    @JvmField
    val selectedWork = mutableStateOf<Any?>(null)
    fun selectedWork(): Work? = (selectedWork.value as? Detail)?.work ?: selectedWork.value as? Work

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
    override fun isShortOrientationValue(): Boolean = playModeState.value == true

    /** The duration of the playing media in ms, once known. */
    @JvmField
    val durationState = durationMs

    /** The next episode is being fetched. */
    @JvmField
    val nextEpisodeLoading = mutableStateOf(false)
    fun isNextEpisodeLoading(): Boolean = nextEpisodeLoading.value

    /** Starts (or resumes) the player's playback. */
    fun startPlayback() {
        playRequested = true
        playerHolder.value?.play()
    }

    // --- awards ---
    /** The site the awards directory and results come from; a new site reloads them. */
    val sourceKey: String get() = serverUrl


    // --- browse ---
    /** The user's setting: play the next episode when one ends. */
    @JvmField
    val autoNext = autoNextEnabled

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
     * throws IllegalArgumentException otherwise), and stores it for later starts. The library
     * (favorites, history, searches) is then the new site's; an undo of the old site's removal is dropped.
     */
    fun changeMediaBaseUrl(url: String) {
        val origin = MediaParser.requireSiteRoot(url)
        prefs.edit().putString(KEY_SERVER_URL, origin).apply()
        serverUrl = origin
        libraryStore = LibraryStore(getApplication(), origin)
        favoritesState.value = loadFavorites()
        historyState.value = libraryStore.loadProgress() as List<PlaybackProgress>
        loadSearchHistory(true)
        pendingWorkSignal.value = null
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
    override fun getFavoriteWorks(): List<Work> = favoritesState.value

    /** The records removed last from history or favorites (shown with an undo), or null. */
    @JvmField
    val pendingWorkSignal = Q.e0_2(null, structuralEqualityPolicy<Any?>())

    /** The key the "my" tab's section resets on: the selected tab. */
    fun getMineTab(): String = currentTab

    /**
     * The filter facets loaded per channel root and channel, keyed "root/channel". A sub-type with none
     * of its own takes its root's, whose variants hold each sub-type's dimensions.
     */
    @JvmField
    val facetsCache = androidx.compose.runtime.mutableStateMapOf<String, Facets>()
    fun getFacets(channelRoot: String, channel: String): Facets? =
        facetsCache["$channelRoot/$channel"] ?: facetsCache["$channelRoot/$channelRoot"]

    /** The feed (channel, filters or search) whose list is shown, or null when none is open. */
    @JvmField
    val sectionSelectionState = mutableStateOf<Feed?>(null)
    fun getSectionSelection(): Feed? = sectionSelectionState.value
    /** Shows [feed] (a channel with its filters, or a search) from its first page. */
    fun applyFeed(feed: Feed) {
        pageIndex.k(0)
        pageCount.k(0)
        sectionSelectionState.value = feed
    }

    /** A feed page is loading. */
    @JvmField
    val feedLoading = mutableStateOf(false)
    fun isShowingFullscreen(): Boolean = feedLoading.value
    fun setInFullscreen(loading: Boolean) {
        feedLoading.value = loading
    }

    /** The feed page loaded last (1 for the first, 0 before any; RefreshCoroutine writes it). */
    @JvmField
    val pageIndex = Q.b0_2(0)

    /** The topics list as the topics tab reads it, and whether its pull-to-refresh runs. */
    @JvmField
    val theaters = topics
    @JvmField
    val isClosed = topicsRefreshing

    /** The theater directory (全部剧场). */
    @JvmField
    val theaterCovers = mutableStateOf<List<Theater>>(emptyList())

    // --- feedb ---
    /** The works of the open section or search, in page order (RefreshCoroutine fills and extends it). */
    @JvmField
    val sections = mutableStateOf<List<Work>>(emptyList())
    override fun getSectionsList(): List<Work> = sections.value

    /** The entries of the open collection (work, note, rank, group), one per key. */
    @JvmField
    val channelItems = mutableStateOf<List<CollectionEntry>>(emptyList())
    override fun getSections(): List<CollectionEntry> = channelItems.value

    /** The description shown over the open section ("" when it has none). */
    @JvmField
    val workSubtitle = mutableStateOf("")
    fun getSubtitle(): String = workSubtitle.value

    /**
     * Opens [work]'s detail page: its key goes on top of the page stack (savedIds), the work is
     * shown at once and a new detail request starts, which the page's DetailsLoadEffect answers
     * (detail, then recommendations: [showDetails]).
     */
    fun openWork(work: Work) {
        val key = "work-" + work.id
        @Suppress("UNCHECKED_CAST")
        val keys = savedIds.value as List<String>
        if (keys.lastOrNull() != key) savedIds.value = keys - key + key
        selectedWork.value = work
        relatedWorksState.value = emptyList()
        ++recommendGeneration
        detailJob?.cancel()
    }

    // --- feedc ---
    /** Loads the topics list (the topics tab's load and pull to refresh); [force] shows the refresh indicator meanwhile. */
    fun refreshFeed(force: Boolean) {
        if (force) topicsRefreshing.value = true
        loadSections(force)
        if (topicsController.loadJob?.isActive != true) topicsRefreshing.value = false
    }

    /**
     * Loads the theater directory into [theaterCovers] through the first-commit loaders: the copy on
     * disk first (ListLoader2, before any network answer), then GET /api/micro-theater?layout=1
     * (ListLoader, stored back to disk); [force] skips the cached answer; a failed load keeps the list shown.
     */
    fun reloadTheaters(force: Boolean) {
        viewModelScope.launch {
            isEmpty.value = false
            ListLoader2(serverUrl, this@PlaybackViewModel).load()
            ListLoader(this, serverUrl, this@PlaybackViewModel, force)
            theaterCovers.value = historyItems.value.map { it.theater }
        }
    }

    override fun sections(): List<theater.VideoData> = historyItems.value.mapNotNull { cover ->
        val mode = theater.LoadMode.of(cover.theater.route) ?: return@mapNotNull null
        @Suppress("UNCHECKED_CAST")
        ResultHolder(cover.feature, cover.items, null).toVideoData(mode)
    }

    /** The directory ([reloadTheaters]), then the first-commit SourceRefresher's prefetch of the built-in theaters' feeds for this site. */
    override fun loadSections() {
        reloadTheaters(false)
        viewModelScope.launch { SourceRefresher(this@PlaybackViewModel, serverUrl).refresh() }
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
    /** The spotlight's works as the pager's entries (keyed by work id); its auto-advance starts again when their keys change. */
    fun entries(): List<*> = getSpotlight().map { screens.PeopleEntry((it as Work).id, it) }

    // --- root2 ---
    /**
     * Back from fullscreen playback leaves the player at once (instead of leaving fullscreen
     * first) when fullscreen is the video's own form: a portrait short drama.
     */
    fun canGoBack(): Boolean = isShortOrientationValue()

    /** Leaves the player: the resume position is saved, playback stops and fullscreen is undecided again. */
    fun navigateBack() {
        stopPlayback()
        stopAndClear()
        maybeSaveResume()
        isWorkLoading = false
        pendingSwitch.value = null
    }

    /** The work whose detail page is open, or null; closeDetail() closes it. */
    override fun getDetail(): Work? = selectedWork()
    fun closeDetail() {
        @Suppress("UNCHECKED_CAST")
        val keys = savedIds.value as List<String>
        if (keys.isNotEmpty()) savedIds.value = keys.dropLast(1)
        recommendGeneration++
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

    /** Back's last step: closes the open feed (a topic's list), else shows the tab with [route] ("home", "topics" or "my"). */
    fun navigateTo(route: String) = if (getSectionSelection() != null) closeFeed() else switchTab(route)

    // --- vm ---
    override fun getCurrentEpisode(): Episode? = currentEpisodeState.value?.episode

    /** The work in the player, or null. */
    fun currentWork(): Work? = workDetail

    /** The watch history (saved progress records), newest first. */
    fun history(): List<PlaybackProgress> = historyState.value

    @Suppress("UNCHECKED_CAST")
    override fun getHistoryWorks(): List<Work> = featuredState.value as List<Work>

    /** The work and episode being played, or null. */
    fun playbackSession(): PlaybackSession? = currentEpisodeState.value?.let { PlaybackSession(it.work, it.episode) }

    /** The works recommended beside the work in the player, and their load state. */
    @JvmField
    val relatedWorksState = mutableStateOf<List<Work>>(emptyList())
    fun relatedWorks(): List<Work> = relatedWorksState.value
    @JvmField
    val recommendError = mutableStateOf("")
    /** The related-works requests in flight; recommendLoading is set while there is one. */
    private var recommendRequests = 0

    /**
     * Fills the related works of the work in the player from the works of the open list (the
     * recommendations endpoint is not known), without the work itself; [force] refills a filled list.
     */
    fun loadDetailRecommendations(force: Boolean) {
        val work = selectedWork() ?: workDetail ?: return
        if (!force && relatedWorksState.value.isNotEmpty()) return
        recommendError.value = ""
        val generation = recommendGeneration
        recommendLoading.value = ++recommendRequests > 0
        launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val works = api.fetchCached("/api/works/${work.id}/related", 60_000L, force, ResultMapper(work.sourceId, 1, null)::invoke) as List<Work>?
                if (generation == recommendGeneration) relatedWorksState.value = works ?: emptyList()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (generation == recommendGeneration) recommendError.value = toMessage(e)
            } finally {
                recommendLoading.value = --recommendRequests > 0
            }
        }
    }

    /** The picture-in-picture setting, under the name the player settings read. */
    @JvmField
    val pip = pipEnabled
    val isPipEnabled: Boolean get() = pipEnabled.value

    /** When the resume point was saved last (ms since the epoch), 0 before any save. */
    @JvmField
    val progressSavedAt = Q.c0_2(0L)

    /** A work or an episode is being loaded. */
    @JvmField
    val workLoading = mutableStateOf(false)
    override fun isLoading(): Boolean = workLoading.value || feedLoading.value

    /** The error of the last load or playback, or null. */
    @JvmField
    val errorState = mutableStateOf<String?>(null)
    override val errorMessage: String get() = errorState.value ?: ""
    fun errorMessage(): String = errorMessage
    val error: String? get() = errorState.value
    fun error(): String = errorMessage

    /** The warning shown under the player's status row ("" when none). */
    var warningText: String by mutableStateOf("")

    fun isBuffering(): Boolean = isPreparing

    /** No media is playing or about to: no player, or it is idle or at the end. */
    val isStopped: Boolean get() = playerHolder.value?.playbackState.let { it == null || it == Player.STATE_IDLE || it == Player.STATE_ENDED }

    fun statusText(): String = statusMessage.value
    fun favorites(): List<Work> = favoritesState.value

    /** The player itself, for callers that test whether one is built. */
    fun player(): ExoPlayer? = playerHolder.value

    /** The episode chosen last, the source chosen for it, the sources that failed and the retries made. */
    @JvmField
    var selectedEpisode: Episode? = null
    override fun getSelectedEpisode(): Episode? = selectedEpisode
    @JvmField
    val failedSources = LinkedHashSet<String>()
    @JvmField
    val retryCounter = state.RetryCounter()

    /** The job of the playback waiting to be confirmed. */
    var playbackJob: Job? = null

    /** Opens [work] in the player and its detail page, with nothing chosen yet. */
    fun loadWork(work: Work) {
        cancelPending(this)
        workDetail = work
        selectedWork.value = work
        selectedEpisode = null
        errorState.value = null
        relatedWorksState.value = emptyList()
        // The work's detail page goes on top when another page is (the home spotlight and resume card open works this way).
        if (personKey() != "work-" + work.id) openWork(work)
        // After openWork, whose new recommendation generation would drop this answer.
        loadDetailRecommendations(false)
    }

    /** Plays the episode [episodeId] of the open work with source id [sourceId]. */
    fun onWorkSelected(sourceId: String, episodeId: String?) {
        val work = workDetail?.takeIf { it.sourceId == sourceId && (it.episodes as List<*>).isNotEmpty() } ?: run {
            // The open page's work before its detail has come: it plays when the detail does (showDetails).
            selectedWork()?.takeIf { it.sourceId == sourceId }?.let { pendingAction.value = it.id to episodeId }
            return
        }
        @Suppress("UNCHECKED_CAST")
        val episodes = work.episodes as List<Episode>
        // No episode (the detail's play button): the one its history resumes, from the record's point, else the first.
        val record = if (episodeId == null) findProgress(work) else null
        val episode = (if (episodeId == null) resumeEpisode(work) else episodes.firstOrNull { it.id == episodeId }) ?: return
        startEpisode(episode, true, record)
    }

    /** Opens [work] and starts the episode its history resumes, from the record's point, else its first one. */
    fun startWorkLoad(work: Work, autoPlay: Boolean) {
        loadWork(work)
        startEpisode(resumeEpisode(work) ?: return, autoPlay, findProgress(work))
    }

    /** Chooses [episode] of the open work for playback from its start; [autoPlay] starts it once it is ready. */
    fun startEpisode(episode: Episode, autoPlay: Boolean) = startEpisode(episode, autoPlay, null)

    /**
     * As [startEpisode]; with [record], the work's history record, an unfinished record of [episode] is the
     * [resumeItem] the source selection resumes from (its source, at its point).
     */
    private fun startEpisode(episode: Episode, autoPlay: Boolean, record: PlaybackProgress?) {
        // An episode of the open detail page's work that the player does not hold yet (the episode sheet) loads that work first.
        selectedWork()?.takeIf { it.sourceId != workDetail?.sourceId && (it.episodes as List<*>).contains(episode) }?.let { loadWork(it) }
        val work = workDetail ?: return
        // The episode after the one in the player (下一集, auto-next) loads as the next episode.
        nextEpisodeLoading.value = getCurrentEpisode()?.let { EpisodeLists.nextEpisode(work.episodes as List<*>, it)?.id } == episode.id
        selectedEpisode = episode
        currentEpisodeState.value = EpisodeInfo(work, episode)
        errorState.value = null
        isWorkLoading = true
        playRequested = autoPlay
        this.autoPlay = autoPlay
        resumeItem = record?.takeIf { it.episodeId == episode.id && !it.completed }
        selectSources(work, episode, autoPlay)
    }

    /** Stops the player and clears its media; [release] also releases it. */
    fun resetPlayer(release: Boolean) {
        resetPlaybackState()
        positionMs.k(0L)
        durationMs.k(0L)
        if (release) {
            playerHolder.value?.release()
            player = null
        }
    }

    /** Starts the episode in the player again from its start (从头播放), else the open work from the episode its history resumes. */
    fun reload(autoPlay: Boolean) {
        val episode = getCurrentEpisode()
        if (episode != null) startEpisode(episode, autoPlay) else workDetail?.let { startWorkLoad(it, autoPlay) }
    }


    /** Shows [feed] from its first page. */
    fun updateFeed(feed: Feed) = applyFeed(feed)

    /** The search box's text and the category works of a search. */
    @JvmField
    val searchInput = mutableStateOf("")
    fun getSearchInput(): String = searchInput.value
    @JvmField
    val categoryWorksState = mutableStateOf<List<Work>>(emptyList())
    fun categoryWorks(): List<Work> = categoryWorksState.value
    fun works(): List<Work> = sections.value

    /** Runs the search typed in the search box: it goes first into the recent searches (at most 12). */
    fun confirm() {
        val query = searchInput.value.trim()
        if (query.isEmpty()) return
        val updated = (listOf(query) + recentSearches.value.filter { it != query }).take(12)
        libraryStore.prefs.edit().putString("searches", JSONArray(updated).toString()).apply()
        recentSearches.value = updated
    }

    /** Reads the recent searches again from the library store. */
    fun loadSearchHistory(force: Boolean) {
        @Suppress("UNCHECKED_CAST")
        recentSearches.value = libraryStore.loadSearches() as List<String>
    }

    /** The description shown over the open section. */
    fun getDescription(): String = workSubtitle.value

    /** The feed page loaded last (1 for the first, 0 before any) and the number of pages the feed has (RefreshCoroutine writes both). */
    @JvmField
    val currentPage = pageIndex
    @JvmField
    val pageCount = Q.b0_2(0)

    /** Loads the open feed's next page ([append], while pages remain; the first while none has loaded) or its first again; [force] loads even while a load runs. */
    override fun loadNextWork(append: Boolean, force: Boolean) {
        // Before any page has loaded (a first page that failed) the next page is the first one.
        val next = append && pageIndex.j() > 0
        if (feedLoading.value && !force || next && pageIndex.j() >= pageCount.j()) return
        errorState.value = null
        loadFeed(force, next)
    }

    val isHomeLoading: Boolean get() = homeLoading.value

    fun setPlaybackSpeed(speed: Float) {
        playbackSpeed.k(speed)
        playerHolder.value?.setPlaybackSpeed(speed)
    }

    /** The open list shows ranks (a ranked board). */
    @JvmField
    val isFullscreen = mutableStateOf(false)

    /** The tag chips of the open list. */
    @JvmField
    val tags = mutableStateOf<List<String>>(emptyList())

    // Theater pages: the request id bumped by each selection, the entries loaded, the page shown.
    @JvmField
    val theaterRequestId = theaterId
    @JvmField
    val theaterEntries = mutableStateOf<List<TheaterEntry>>(emptyList())
    fun getTheaterEntries(): List<TheaterEntry> = theaterEntries.value
    @JvmField
    var selectedEntry: TheaterEntry? = null
    @JvmField
    val theaterPage = mutableStateOf<TheaterPage?>(null)
    fun getLoadedTheater(): TheaterPage? = theaterPage.value
    @JvmField
    val theaterMessage = mutableStateOf("")
    @JvmField
    var theaterJob: Y3.e0_2? = null


    /** Asks the theater page to scroll back to its top ([animate]: smoothly); the page clears it. */
    @JvmField
    val theaterScrollRequest = mutableStateOf<Boolean?>(null)
    fun resetTheaterScroll(animate: Boolean) {
        theaterScrollRequest.value = animate
    }

    /** The work in the player, under the names the player listener and loaders use. */
    var currentWork: Work?
        get() = workDetail
        set(value) {
            workDetail = value
        }
    fun getCurrentWorkItem(): Work? = workDetail

    /** The duration, position and speed of the playback, under the names the gestures and skip buttons read. */
    @JvmField
    val duration = durationMs
    @JvmField
    val positionState = positionMs
    @JvmField
    val speed = playbackSpeed

    /** The detail page's favourite button (NavigationCallback kind 1): removes [work] from the favorites, or adds it when absent. */
    fun removeFavorite(work: Work) = toggleFavorite(work)

    /** Pauses a playing player, else starts it. */
    override fun togglePlay() {
        val p = playerHolder.value ?: return
        if (p.isPlaying) {
            stopPlayback()
            playRequested = false
        } else {
            startPlayback()
        }
    }

    fun isInPipMode(): Boolean = isInPictureInPicture()
    fun setPlaybackLocked(locked: Boolean) {
        playbackHeld = locked
    }

    fun loadRecommendations(force: Boolean) = loadDetailRecommendations(force)

    /** The recent searches, under the name the search screen uses. */
    @JvmField
    val searchHistory = recentSearches

    fun isPlayRequested(): Boolean = playRequested

    /** The watch history records, under the name the home list builder uses. */
    fun getWatchHistory(): List<PlaybackProgress> = historyState.value

    /** The playing video is portrait (a short drama), as state. */
    @JvmField
    val shortOrientation = mutableStateOf(false)

    /** Sets the play mode (portrait docking) the player learned from the video. */
    fun setPlayMode(mode: Boolean?) {
        playModeState.value = mode
    }

    /** The activity is in the foreground (started). */
    fun isInForeground(): Boolean = active

    /** The chosen episode is to start once it is ready. */
    @JvmField
    var autoPlay = false

    /** Plays [episode] of the open work. */
    fun playEpisode(episode: Episode, autoPlay: Boolean) = startEpisode(episode, autoPlay)

    /** The resume point waiting for the player to be ready, and whether one waits. */
    @JvmField
    var awaitingResume = false
    @JvmField
    var pendingResume: ResumePoint? = null

    /** The player's state mirrored for the UI: buffering after a seek, play-when-ready, first frame shown. */
    @JvmField
    val seekPending = mutableStateOf(false)
    @JvmField
    val playWhenReady = mutableStateOf(false)
    @JvmField
    val hasStartedPlaying = mutableStateOf(false)
    @JvmField
    val posterHidden = hasStartedPlaying

    /** The player's orientation is being decided (the play mode is left alone meanwhile). */
    @JvmField
    val loadingFlag = mutableStateOf(false)

    /** Pauses the player reports that are to be ignored (pauses the app made itself). */
    @JvmField
    var ignoredPauseCount = 0

    /** The media URLs warmed up ahead of playback. */
    @JvmField
    val warmedUrls = LinkedHashSet<String>()

    /** The playback error shown last (the error box's retry button is labelled by its kind), or null before any. */
    var playbackIssue: PlaybackIssue? by mutableStateOf(null)

    /** Shows a playback error: the player stops and its title becomes the error message. */
    fun handlePlayError(issue: PlaybackIssue) {
        stopPlayback()
        playRequested = false
        playbackIssue = issue
        errorState.value = issue.title
    }

    /** The episode played to its end: its resume point is saved, as completed (saveProgress: the player has ended). */
    fun onPlaybackEnded() {
        releasePreloadWait()
        resumeDirty = true
        maybeSaveResume()
    }

    /** The last episode ended with nothing to play next. */
    fun onQueueFinished() {
        playRequested = false
        autoPlay = false
    }

    /** After a pause (PlayerListener): a player with media stays for the next play; only an idle one is released. */
    fun releaseResources() {
        if (playerHolder.value?.playbackState == Player.STATE_IDLE) releasePlayerIfIdle()
    }

    /** Fullscreen playback: a work is open in the player and fullscreen is requested. */
    fun isInFullscreen(): Boolean = isWorkLoading && pendingSwitch.value == true

    /** The URL of the media in the player ("" when none). */
    fun getMediaUrl(): String = playerHolder.value?.currentMediaItem?.localConfiguration?.uri?.toString() ?: ""

    /** The featured works of the home feed (the spotlight carousel). */
    fun getSpotlight(): List<*> = featuredState.value
    fun getSpotlightItems(): List<*> = featuredState.value

    /** The saved progress of [work], newest first, or null. */
    fun findProgress(work: Work): PlaybackProgress? = historyState.value.firstOrNull { it.work.sourceId == work.sourceId }

    /** The episodes of the open detail page's work, else of the work in the player (the episode sheet lists them). */
    fun getEpisodeList(): List<*> = (selectedWork() ?: workDetail)?.episodes ?: emptyList<Any>()

    /** The theater page's message, under the name the theater grid reads. */
    @JvmField
    val pageTitle = theaterMessage

    override fun selectSection(feed: Feed) = applyFeed(feed)

    /** The sources found for the episode in the player; a failed one is replaced from them. */
    @JvmField
    val bannerList = mutableStateOf<List<Source>?>(emptyList())

    /**
     * The player's play button (PlayerSkipAction kinds 1 and 3): at the end of an episode, plays the one after it
     * in the open work, when there is one; otherwise pauses or plays.
     */
    fun tryAutoAdvance() {
        if (playerHolder.value?.playbackState != Player.STATE_ENDED) return togglePlay()
        val work = workDetail ?: return
        val current = getCurrentEpisode() ?: return
        @Suppress("UNCHECKED_CAST")
        val episodes = work.episodes as List<Episode>
        val index = episodes.indexOfFirst { it.id == current.id }
        if (index < 0) return
        val next = episodes.getOrNull(index + 1) ?: return
        startEpisode(next, true)
    }

    /** The player is minimized into picture-in-picture. */
    fun isMinimized(): Boolean = isInPictureInPicture()

    // --- vm2 ---
    /** The loaded detail of the open work (work, permit, stale, series), or null before it loaded. */
    fun detailState(): Detail? = selectedWork.value as? Detail

    /** The saved progress of [work], or null. */
    fun historyFor(work: Work): PlaybackProgress? = findProgress(work)

    /** The episode the detail page's play button starts: the one the history resumes, else the first. */
    fun resumeEpisode(work: Work): Episode? {
        @Suppress("UNCHECKED_CAST")
        val episodes = (work.episodes ?: return null) as List<Episode>
        val resumeId = historyFor(work)?.episodeId
        return episodes.firstOrNull { it.id == resumeId } ?: episodes.firstOrNull()
    }

    /** The detail load's error, which the detail load shows as the status message ("" when none). */
    fun detailError(): String = statusMessage.value
    fun getPlaybackMessage(): String = statusMessage.value
    fun getWorkTitle(): String = statusMessage.value

    /** The detail of the open work is being loaded. */
    @JvmField
    val detailLoading = mutableStateOf(false)
    fun isDetailLoading(): Boolean = detailLoading.value
    fun isSearchPending(): Boolean = detailLoading.value

    /** The query of the open search (the feed titled 搜索), or null when no search is open. */
    fun fallbackQuery(): String? = sectionSelectionState.value?.takeIf { it.isSearch }?.query

    /** Loads the selected work's detail again (fetchEpisode, a new detail request), with the error cleared. */
    fun retryDetail() {
        val work = selectedWork() ?: return
        statusMessage.value = ""
        val generation = ++recommendGeneration
        detailJob?.cancel()
        detailJob = launch {
            detailLoading.value = true
            try {
                fetchEpisode(this@PlaybackViewModel, work.id, work.kids, false, generation)
            } finally {
                if (generation == recommendGeneration || detailJob === coroutineContext[Job]) detailLoading.value = false
            }
        }
    }

    /** The works recommended beside the open work. */
    fun recommendations(): List<Work> = relatedWorksState.value
    fun getFullWorkList(): List<Work> = relatedWorksState.value

    /** The home sections, as the home list (EpisodeListBuilder) shows them. */
    fun getVisibleWorks(): List<Section> = homeSectionsState.value

    /** The search form in use (query, filters, scope), or null before any search. */
    @JvmField
    val searchState = mutableStateOf<SearchState?>(null)
    fun activeSearch(): SearchState? = searchState.value

    /** Runs the search [state] (its query in its scope, the year only for works) from its first page. */
    fun updateSearch(state: SearchState) {
        searchState.value = state
        submitSearch(state.query, state.scope, state.year ?: "")
    }

    /** The key the orientation of [work]'s playing episode is stored under. */
    fun buildPlaybackKey(work: Work): String = work.sourceId + ":" + (getCurrentEpisode()?.id ?: "")

    /** The source the player plays, or null. */
    fun getPlayingItem(): PlayingItem? = selectedSource?.let { PlayingItem(it.id) }

    /** The home spotlight stops advancing while the activity is stopped or a work is open in the player. */
    fun isPaused(): Boolean = !active || isWorkLoading

    /** The player screen went away: the resume point is saved. */
    fun onScreenDisposed() = maybeSaveResume()

    /** The topic chosen on the topics tab, or null. */
    @JvmField
    val selectedTopicState = mutableStateOf<String?>(null)
    fun selectedTopicId(): String? = selectedTopicState.value

    /** Opens the topic [topicId] on the topics tab: its list is shown as a feed titled [title] (else the topic's own title). */
    fun selectTopic(topicId: String, title: String?) {
        selectedTopicState.value = topicId
        switchTab("topics")
        val topic = topics.value.firstOrNull { it.id == topicId }
        val name = title ?: topic?.title ?: topicId
        val section = FeedSection(topicId, name, "topic", emptyList(), topic?.description ?: "", topic?.posters ?: emptyList())
        applyFeed(Feed(name, "", "", section, 0))
        loadTopic(section)
    }

    /** Loads the topics list of the current site (GET /api/topics) and shows it. */
    suspend fun fetchServerSections(): List<Topic> {
        val origin = serverUrl
        val json = client().fetchWithFallback(origin) { base -> coroutineScope { JsonHttpRequest(this, base, "/api/topics", null) } }
        return parseTopics(json).also { topics.value = it }
    }

    /**
     * Saves the progress of the playing episode into the watch history (one record per work,
     * newest first). [completed] marks the episode as played to its end, as does a player that has
     * ended, so leaving it afterwards keeps the mark. [force] saves even an unchanged position;
     * [immediate] also stores the resume point at once.
     */
    fun saveProgress(force: Boolean = false, immediate: Boolean = false, completed: Boolean = false) {
        val p = playerHolder.value ?: return
        val work = workDetail ?: return
        val episode = getCurrentEpisode() ?: return
        val position = p.currentPosition
        if (!force && !completed && position <= 0L) return
        val duration = p.duration.coerceAtLeast(0L)
        val record = PlaybackProgress(work, episode.id, episode.label, episode.version, selectedSource?.id, null,
            position, duration, System.currentTimeMillis(), completed || p.playbackState == Player.STATE_ENDED, selectedSource?.sourceKey)
        val updated = listOf(record) + historyState.value.filter { it.work.sourceId != work.sourceId }
        libraryStore.saveProgress(updated)
        historyState.value = updated
        if (immediate) {
            resumeDirty = true
            maybeSaveResume()
        }
    }

    /** Shows [section] as a feed titled by it (its title, else its id) from the first page: its list, GET /api/sections/{id} (RefreshCoroutine). */
    fun selectSection(section: Section) = applyFeed(Feed(section.title?.takeIf { it.isNotEmpty() } ?: section.id, "", "",
        section as? FeedSection ?: FeedSection(section.id, section.title, section.kind, section.items, section.description, section.posters), 0))

    /** The history record whose position the episode being prepared resumes from, or null. */
    @JvmField
    var resumeItem: PlaybackProgress? = null

    /** The play report sent for the current play (play_started), or null until it is sent (playSource clears it); a failed source is only remembered while it is null. */
    @JvmField
    var playFailure: Any? = null

    // --- lead ---
    /** Where theater pages load from (the site in use) and the pages loaded, by site and theater. */
    @JvmField
    val repository = TheaterRepository { serverUrl }

    override fun currentMode(): theater.LoadMode? = selectedTheater()?.let { theater.LoadMode.of(it.route) }

    override fun activePreview(): theater.TheaterPreview? = theaterPage.value?.takeIf { it.theater == selectedTheater() }?.feed?.let { feed ->
        val section = feed.toVideoData(currentMode() ?: return null)
        theater.TheaterPreview(section.banner, section.items, feed.previewUrl)
    }

    // --- vm3 ---
    /**
     * The detail error's "立即播放": searches the works for [query] (GET /api/search/v2/results, works
     * scope, first page) and plays the one titled [query], else the first found, from the episode
     * its history resumes. [pendingPlayback] holds (query, null) meanwhile, so the button reads
     * "正在确认播放…"; a search that finds nothing or fails shows its message as the detail error.
     */
    fun playFallback(query: String) {
        if (pendingPlayback.value != null) return
        cancelPending(this)
        pendingPlayback.value = A3.h_2(query, null)
        val job = viewModelScope.launch(start = kotlinx.coroutines.CoroutineStart.LAZY) {
            try {
                val page = api.fetchCached(fallbackSearchPath(query), 60_000L, false) { json, origin ->
                    ApiClient2.resolvePage(MediaParser.parseListPage(json), origin)
                } as Page?
                @Suppress("UNCHECKED_CAST")
                val works = (page?.items ?: emptyList<Any>()) as List<Work>
                val work = works.firstOrNull { it.title == query.trim() } ?: works.firstOrNull()
                playbackJob = null
                pendingPlayback.value = null
                if (work == null) {
                    statusMessage.value = "没有找到可播放的作品"
                } else {
                    statusMessage.value = ""
                    startWorkLoad(work, true)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                statusMessage.value = "搜索失败，请重试"
            } finally {
                if (playbackJob === coroutineContext[Job]) {
                    playbackJob = null
                    pendingPlayback.value = null
                }
            }
        }
        playbackJob = job
        job.start()
    }
    /** The works search of [query] as the search screen builds it: NFKC, trimmed, at most 100 characters, first page. */
    private fun fallbackSearchPath(query: String): String {
        val normalized = java.text.Normalizer.normalize(query, java.text.Normalizer.Form.NFKC).trim().take(100)
        return "/api/search/v2/results?q=" + java.net.URLEncoder.encode(normalized, "UTF-8") + "&scope=" + ListFilter.WORKS.label + "&pg=1"
    }

    // --- topics ---
    private var topicJob: Job? = null

    /**
     * Lists the first page of topic [section] (GET /api/sections/{id}?pg=1, the page the topics tab
     * loaded while the topic was in view when it is still kept): its works and ranked entries, and
     * its description over the list. A topic left meanwhile drops the answer; a failed load shows
     * an empty list with the load's error text.
     */
    fun loadTopic(section: FeedSection) {
        topicJob?.cancel()
        sections.value = emptyList()
        channelItems.value = emptyList()
        workSubtitle.value = section.description ?: ""
        setInFullscreen(true)
        topicJob = viewModelScope.launch {
            try {
                val page = topicPages.value[section.id] ?: api.fetchCached("/api/sections/" + java.net.URLEncoder.encode(section.id, "UTF-8") + "?pg=1", 120_000L, false) { json, origin ->
                    ApiClient2.resolvePage(MediaParser.parseListPage(json), origin)
                } as Page
                if (getSectionSelection()?.section != section) return@launch
                @Suppress("UNCHECKED_CAST")
                sections.value = (page.items as List<Work>).distinctBy { it.sourceId }
                @Suppress("UNCHECKED_CAST")
                channelItems.value = page.entries as List<CollectionEntry>
                workSubtitle.value = page.description.ifBlank { section.title ?: "" }
                isFullscreen.value = page.ranked
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                statusMessage.value = "专题加载失败，请检查网络后重试"
            } finally {
                if (topicJob === coroutineContext[Job]) setInFullscreen(false)
            }
        }
    }

    // --- search ---
    /** The open list's error text, which RefreshCoroutine writes: the view model's one error ([errorMessage]), which the lists' footers read. */
    fun getSearchText(): androidx.compose.runtime.MutableState<String?> = errorState

    /** Counts the list loads: a load whose generation is no longer the current one drops its answer. */
    @JvmField
    var seekGeneration = 0

    /** The metadata of the open search (people, correction, episode matches, credit matches, stale). */
    @JvmField
    val detailRecommend = mutableStateOf(SearchMetadata())

    /** The pages ([pageCount]) and the total number of works of the open list, as its last page said. */
    @JvmField
    val pageSize = pageCount
    @JvmField
    val trackIndex = mutableStateOf(0)
    /** The edition line under the open list ("" when none). */
    @JvmField
    val workFooter = mutableStateOf("")

    private var feedJob: Job? = null
    /** The feed whose load was started last (a screen showing another feed starts its load). */
    @JvmField
    var loadedFeed: Feed? = null

    /**
     * Loads the open feed's first page, or with [append] its next one, through RefreshCoroutine: a
     * search (GET /api/search/v2/results, PayloadMapper case 3, with its metadata), a section
     * (GET /api/sections/{id}) or a channel (GET /api/catalog, PayloadMapper case 2; a forced load
     * of an empty list shows the channel's ItemCache meanwhile and saves the page there); [force]
     * skips answers still in the memo. A newer load or another feed drops the answer.
     */
    fun loadFeed(force: Boolean, append: Boolean) {
        val feed = sectionSelectionState.value ?: return
        val generation = ++seekGeneration
        loadedFeed = feed
        val page = if (append) maxOf(pageIndex.j(), 1) + 1 else 1
        feedJob?.cancel()
        if (!append && feed.isSearch) detailRecommend.value = SearchMetadata()
        feedJob = viewModelScope.launch { refreshCoroutine(this@PlaybackViewModel, force, feed, page, !force, generation, append, serverUrl) }
    }

    // --- play ---
    /** Bumped by each source selection; a selection whose number is no longer current drops its result. */
    @JvmField
    var loadGeneration = 0

    /** The sources prepared for the last episode start, by PreparationKey. */
    @JvmField
    val playbackSession = PreparedSources()

    /** The id of the source played last: the next selection prefers the same line. */
    @JvmField
    var currentWorkTitle: String? = null

    /** The work and episode whose sources the last selection found. */
    @JvmField
    val workSelection = mutableStateOf<Work?>(null)
    @JvmField
    val episodeSelection = mutableStateOf<Episode?>(null)

    private var selectionJob: Job? = null

    /**
     * Runs the source selection (SourceSelectionCoroutine) for [episode] of [work]; a newer one cancels it.
     * ResultPublisher refreshes the work's detail meanwhile and applies it while this play is current.
     */
    fun selectSources(work: Work, episode: Episode, autoPlay: Boolean) {
        val generation = ++loadGeneration
        selectionJob?.cancel()
        // The episode (and the next one) loads until the current selection ends.
        workLoading.value = true
        selectionJob = viewModelScope.launch {
            try {
                sourceSelectionCoroutine(autoPlay, this@PlaybackViewModel, work, generation, episode)
            } finally {
                if (generation == loadGeneration) {
                    workLoading.value = false
                    nextEpisodeLoading.value = false
                }
            }
        }
        viewModelScope.launch { ResultPublisher(this@PlaybackViewModel, work, generation).publish(this) }
    }

    /**
     * Plays [source] of the selected episode in the player (built on first use), from [resume]'s
     * position when given; the found sources are kept in [playbackSession] under the start's key.
     * A resume waits paused for PlayerListener's check of the point ([pendingResume]), which starts it;
     * the listener skips the pause made here, and the playback poll holds meanwhile.
     */
    fun playSource(source: Source, resume: PlaybackProgress?) {
        val work = workSelection.value ?: workDetail ?: return
        val episode = episodeSelection.value ?: return
        playbackSession.put(
            PreparationKey(serverUrl, work.sourceId, episode.id, episode.version, resume?.sourceKey ?: resume?.sourceId, resume?.positionMs ?: 0),
            bannerList.value.orEmpty(), true,
        )
        selectedSource = source
        // A new play: its play_started is still to be sent.
        playFailure = null
        currentWorkTitle = source.id
        warmedUrls.remove(source.url)
        val p = player!!
        pendingResume = resume?.let { ResumePoint(it.positionMs, it.durationMs) }
        awaitingResume = resume != null
        if (resume != null && p.playWhenReady) ignoredPauseCount++
        startPlaybackPoll()
        p.setMediaItem(androidx.media3.common.MediaItem.fromUri(source.url), resume?.positionMs ?: 0L)
        p.setPlaybackSpeed(playbackSpeed.j())
        p.prepare()
        p.playWhenReady = autoPlay && resume == null
        startReadingTimer(work, episode)
    }

    /**
     * The player, built by first-commit AppComponentProvider (mode 1): an ExoPlayer over the
     * preloader's shared components, with PlayerListener as its listener and a media session in
     * [proxyServer] (released with the player: a session id must be unique).
     */
    private fun buildPlayer(): ExoPlayer = AppComponentProvider(this, getApplication()).b() as ExoPlayer

    // --- play2 ---
    /** The danmu switch (prefs "danmu"/"enabled"); the played report needs it on. */
    @JvmField
    val danmuPolicy = PlaybackPolicy(application)
    private var readingJob: Job? = null

    /** Sends the played report of episode [key] of [work] (the first-commit saveStateUpdater). */
    suspend fun updateSaveState(work: Work?, key: String?) = saveStateUpdater(this, work, key)

    /**
     * Starts the reading timer (ReadingTimer) for [episode] of [work]: after 5 s of real playback the
     * played report is sent once; danmu must be supported for the work (the server is
     * https://stream.example and the episode key has the danmu pattern, as in resolveEpisodeSource).
     */
    private fun startReadingTimer(work: Work, episode: Episode) {
        readingJob?.cancel()
        val supported = danmuOrigin == "https://stream.example" &&
            PlayerOverlayKt.episodeIdPattern.c(work.sourceId + "/" + episode.id)
        readingJob = viewModelScope.launch { trackReading(episode.id, supported, danmuPolicy, this@PlaybackViewModel, mutableStateOf(false)) }
    }

    // --- detail ---
    /** The generation of the detail load in flight: a result of an older load is dropped. */
    @JvmField
    var recommendGeneration = 0
    private var detailJob: Job? = null

    /** The play request waiting for its work's detail: (work id, episode id or null for the resumed/first one), or null. */
    @JvmField
    val pendingAction = mutableStateOf<Pair<String, String?>?>(null)

    /** The search a detail load was started from, cleared when the detail answers. */
    @JvmField
    var pendingSearch: Any? = null

    /** The detail page asked the player to leave fullscreen. */
    @JvmField
    var showFullscreen = false

    /** Prepares the loaded detail's work for playback. */
    fun preloadEpisode(detail: Detail) = preloadEpisode(detail.work)

    /** The text shown for a failed load: the server's or the exception's message. */
    fun toMessage(error: Throwable): String = error.message?.takeIf { it.isNotBlank() } ?: error.javaClass.simpleName

    // --- my ---
    /**
     * The "撤销移除" of the undo bar: puts the records of [pendingWorkSignal] back. History records
     * return unless a newer record of the same work was saved since; favorites return to their
     * places in the order saved at removal (favoriteOrder), newer favorites first. Clears the signal.
     */
    fun undoRemoval() {
        val removed = pendingWorkSignal.value as? RemovedRecords ?: return
        val history = libraryStore.loadProgress() as List<PlaybackProgress>
        val kept = history.map { it.work.id }.toSet()
        val restoredHistory = (history + (removed.history as List<PlaybackProgress>).filter { it.work.id !in kept })
            .sortedWith(ItemComparator(6) as Comparator<PlaybackProgress>)
        libraryStore.saveProgress(restoredHistory)
        val favorites = libraryStore.loadFavorites() as List<Work>
        val order = (removed.favoriteOrder as List<String>).withIndex().associate { it.value to it.index }
        val present = favorites.map { it.id }.toSet()
        val restoredFavorites = favorites.filter { it.id !in order } +
            (favorites.filter { it.id in order } + (removed.favorites as List<Work>).filter { it.id !in present })
                .sortedBy { order[it.id] }
        libraryStore.cachedFavorites = restoredFavorites
        libraryStore.prefs.edit().putString(KEY_FAVORITES, JSONArray(restoredFavorites.map { LibraryStore.workToJson(it) }).toString()).apply()
        pendingWorkSignal.value = null
        historyState.value = restoredHistory
        favoritesState.value = restoredFavorites
    }

    /**
     * Searches [query] in [scope] ([year] only for works): the query goes first into the recent
     * searches (at most 12, kept in the library store's "searches") and the search list opens.
     */
    fun submitSearch(query: String, scope: ListFilter, year: String) {
        if (query.isBlank()) return
        searchInput.value = query
        confirm()
        applyFeed(Feed("搜索", query, "", null, "", "", year, "", "", scope))
        sections.value = emptyList()
        loadFeed(false, false)
    }

    /** Leaves the open feed (search or channel). */
    fun closeFeed() {
        feedJob?.cancel()
        sectionSelectionState.value = null
    }

    // --- rest3 ---
    /** Sets the error shown over the player; "" clears it. */
    fun setErrorText(text: String) {
        errorState.value = text.ifEmpty { null }
    }

    /** Copies the player's current position and duration (ms) into the progress state the controls read. */
    fun updateProgress() {
        val p = playerHolder.value ?: return
        positionMs.k(p.currentPosition.coerceAtLeast(0L))
        durationMs.k(p.duration.coerceAtLeast(0L))
    }

    // --- detail4 ---
    /** ResultPublisher's refreshed detail of the playing work: its work (episodes, availability) replaces the one in the player. */
    fun applyCachedDetail(detail: Detail) {
        workDetail = detail.work
    }

    // --- play3 ---
    /**
     * The preload manager with the player components it shares (PlayerPreloader: HTTP source
     * factory over EpisodeSourceCache, load control), made on first use; AppComponentProvider
     * (application, this) builds the same.
     */
    @JvmField
    val preloadManager: Lazy<PlayerPreloader> = lazy { AppComponentProvider(getApplication(), this).b() as PlayerPreloader }

    // --- topics3 ---
    /** The theater directory's covers as last loaded (GET /api/micro-theater); the theaters row draws their badges. */
    @JvmField
    val historyItems = mutableStateOf<List<TheaterCover>>(emptyList())
    fun getRecentList(): List<TheaterCover> = historyItems.value

    /** The theater page's close button (a bound reference by its JVM name): closes the open theater. */
    @JvmName("closeTheater\$app_release")
    fun closeTheater() = clearQuery()

    // --- bridge ---
    /** The theater directory's covers on disk (app.sync.CoverCache over an AtomicFile: origin, savedAt, covers; read back for 15 minutes). */
    @JvmField
    val theaterDirectory = app.sync.CoverCache(java.io.File(application.cacheDir, "theater_directory.json"))

    /** Which orientation each episode's sources played in (app.sync.CoverCache over preferences: signed times by hashed episode and source). */
    @JvmField
    val orientationExceptions = app.sync.CoverCache(application.getSharedPreferences("orientation_exceptions", Context.MODE_PRIVATE))

    /** Shows [text] as a short Android toast. */
    fun showToast(text: String) {
        android.widget.Toast.makeText(getApplication(), text, android.widget.Toast.LENGTH_SHORT).show()
    }

    // --- player4 ---
    /** The player's position at the last playback poll (runPlaybackPoll), ms. */
    @JvmField
    var lastPositionMs = 0L

    /** Messages of the play being started; cleared once it plays. */
    @JvmField
    val playMessages = androidx.compose.runtime.mutableStateListOf<String>()

    /** The player holds playback (set while it advances, released by a pause). */
    @JvmField
    var playbackHeld = false

    /** Auto-next is held back while the next episode is already loading. */
    fun autoNextBlocked(): Boolean = nextEpisodeLoading.value

    /** The episode during which the next one was preloaded, and whether a switch to it waits. */
    @JvmField
    var preloadedEpisodeId: String? = null
    @JvmField
    var awaitingPreloadSwitch = false

    /** The switch to the preloaded episode is done. */
    fun completePreloadSwitch() {
        awaitingPreloadSwitch = false
    }

    /** Preloading the next episode when near the end of the current one. */
    @JvmField
    val nearEndPreloadEnabled = mutableStateOf(true)

    /** The first source of the preloaded episode, to warm up once the current one has buffered enough. */
    @JvmField
    var pendingWarmup: Pair<PreparationKey, Source>? = null

    /** Which warm-ups may run (each key once). */
    @JvmField
    val preloadGate = PreloadGate()

    /** When the stall watchdog's conditions first held (elapsedRealtime), or null. */
    @JvmField
    var lastPositionCheck: Long? = null

    /** Saves the playing episode's progress (the poll does so every 5 s). */
    fun savePlayingProgress() {
        saveProgress()
        progressSavedAt.k(System.currentTimeMillis())
    }

    /** Completed when the playing episode ends: a waiting preload fetches at once. */
    private var preloadSignal = kotlinx.coroutines.CompletableDeferred<Any?>()
    private var preloadJob: Job? = null

    /**
     * Preloads [next] of [work] after [delayMs] (or once the current episode ends): its sources are
     * kept unclaimed in [playbackSession] under its key; [early] keeps the first source as
     * [pendingWarmup], else it is warmed up at once.
     */
    fun preloadNextEpisode(work: Work, next: Episode, delayMs: Long, early: Boolean) {
        val key = PreparationKey(serverUrl, work.sourceId, next.id, next.version, null, 0)
        playbackSession.put(key, emptyList(), false)
        preloadJob?.cancel()
        preloadSignal = kotlinx.coroutines.CompletableDeferred()
        val signal = Y3.m_2(preloadSignal)
        preloadJob = viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val sources = DelayedAction(signal, FetchAndCacheList(this@PlaybackViewModel, work, next, null, true, key, early), delayMs) as List<Source>
            if (playbackSession.entry?.let { it.key == key && !it.claimed } == true) playbackSession.put(key, sources, false)
        }
    }

    /** Ends the wait of a pending preload (the playing episode ended). */
    fun releasePreloadWait() {
        preloadSignal.complete(Unit)
    }

    private var pollJob: Job? = null

    private fun stopPlaybackPoll() {
        pollJob?.cancel()
        pollJob = null
    }

    /** Starts the playback poll (runPlaybackPoll) once, with the player. */
    fun startPlaybackPoll() {
        if (pollJob?.isActive == true) return
        pollJob = viewModelScope.launch { runPlaybackPoll(this@PlaybackViewModel, this) }
    }

    // --- psync ---
    /**
     * EpisodeSyncer may go on fetching the details of the list shown in [mode]: the app is in the
     * foreground on that tab, nothing is being played and the network is up.
     */
    fun canAutoPlay(mode: String): Boolean = active && currentTab == mode && !isWorkLoading && networkMonitor.isOnline()

    /** Prepares [episode] of [work] ahead of playback: its sources are fetched and kept unclaimed (preloadNextEpisode, at once). */
    fun prepareWork(work: Work, episode: Episode) = preloadNextEpisode(work, episode, 0L, true)

    /** The position of the playing episode in the open work's episodes, or -1. */
    val currentIndex: Int
        get() {
            val id = getCurrentEpisode()?.id ?: return -1
            @Suppress("UNCHECKED_CAST")
            return ((workDetail?.episodes ?: return -1) as List<Episode>).indexOfFirst { it.id == id }
        }

    /** When PlaybackPollingEffect saves the playing progress again: once per 5 s. */
    val syncTracker = SyncTracker(5_000L)

    // --- exo ---
    /** The player and its media session go with the view model. */
    override fun onCleared() {
        resetPlayer(true)
        super.onCleared()
    }

    // --- list5 ---
    /** When ListLoader last stored the theater directory from the network (elapsedRealtime), or null before; ListLoader2's disk read fills the list only before that. */
    var lastSearchTime: Long? = null

    // --- cont6 ---
    /** Background tasks by key (PendingWorkScheduler's detail prefetches): one running task per key. */
    @JvmField
    val scheduler = KeyedTaskScheduler(viewModelScope)

    // --- detail6 ---
    /** The generation of the latest detail request (openWork's, retryDetail's); DetailsLoadEffect applies only an answer of this one. */
    val detailsRequestId: Int get() = recommendGeneration

    /** The view model's own detail load still running for the open page (retryDetail's), or null. */
    fun pendingDetails(): Job? = detailJob?.takeIf { it.isActive }

    /** The detail shown on the open page, or null while only its work is known. */
    fun currentDetails(): Detail? = selectedWork.value as? Detail

    /** Shows [details] on the open page, as EpisodeFetcher does with its answer: the play request waiting for it starts, else the resumed episode is prepared; then the recommendations load. */
    fun showDetails(details: ui.WorkDetails) {
        selectedWork.value = details.detail
        currentWork = details.detail.work
        val pending = pendingAction.value?.takeIf { it.first == details.detail.work.id }
        pendingAction.value = null
        if (pending != null) onWorkSelected(details.detail.work.sourceId, pending.second) else preloadEpisode(details.detail)
        if (!isWorkLoading) loadDetailRecommendations(false)
    }

    /** The recommendations list (recommendations()) the user has scrolled to on the detail page, or null. */
    var recommendShownFor: List<Work>? = null

    /** The current recommendations have been seen (LifecycleCollectCoroutine's loadAndPlay marks them). */
    fun isRecommendShown(): Boolean = recommendShownFor != null && recommendShownFor === relatedWorksState.value

    // --- danmu6 ---
    /** The danmu service (GET /api/danmu/..., the played report's check): the app's fixed stream host. */
    val danmuOrigin: String get() = "https://stream.example"
}
