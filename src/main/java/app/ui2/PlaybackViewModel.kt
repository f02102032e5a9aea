package app.ui2

import android.app.Application
import android.content.Context
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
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
    var serverUrl: String by mutableStateOf(prefs.getString(KEY_SERVER_URL, null) ?: SITE_URL)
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
    var currentTab by mutableStateOf("home")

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

    /** The route of the selected navigation item: the current tab. */
    val selectedPage: String get() = currentTab

    // --- people ---
    /** The repository the people screens load through; its memo holds the loaded people pages by origin plus path. */
    @JvmField
    val cache = ApiClient2({ serverUrl }, viewModelScope)

    /** The key of the people session: the site in use. Suggestions and loaded pages start again when it changes. */
    fun sessionKey(): String = serverUrl

    // --- player ---
    /** The media session around the player that AppComponentProvider built last. */
    @JvmField
    var proxyServer: J2.t_2? = null
}
