/*
 * Hosts the app's Compose screen and keeps the window in step with the playback state held by
 * PlaybackViewModel. Lifecycle callbacks read flags such as isWorkLoading, pendingSwitch and
 * isShortOrientation to set the requested orientation, system-bar visibility and
 * picture-in-picture entry, and onStop stops playback and clears its state.
 * updateRequestedOrientation is the shared decision point: setFullscreenState,
 * setOrientationOverride and the configuration, multi-window and resume callbacks all call it
 * after the inputs it reads may have changed. The job field holds the UpdateInstaller coroutine
 * that startCollecting launches and that onPause and dismissUpdate cancel.
 */
package com.zalrinex.app

import Y3.e0_2
import android.app.PictureInPictureParams
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.util.Rational
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.window.layout.WindowMetricsCalculator
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.ui2.ActivityStartCollector
import app.ui2.OrientationMode
import app.ui2.PageAnalytics
import app.ui2.PlaybackViewModel
import app.ui2.ScreenOrientation
import app.ui2.UpdateDialogHandler
import app.ui2.UpdateInstaller
import app.ui2.UpdateScreenContent
import app.ui2.UpdateViewModel

class MainActivity : ComponentActivity() {

    val mainViewModel: PlaybackViewModel by viewModels()
    val pipViewModel: UpdateViewModel by viewModels()

    /**
     * Reported to PageAnalytics on each user interaction while resumed, but only once it is
     * non-null.
     */
    var lastLink: String? = null
    var cachedKey: String? = null
    /** The screen path ActivityStateSaver reported last. */
    var lastPath: String? = null
    /**
     * Set only by startCollecting, which checks isActive so a second launch cannot start while one
     * is running.
     */
    @JvmField var job: e0_2? = null
    var pendingResult: Any? = null
    /** This installation's session (client id), see ClientPrefs.session. */
    val session: ClientSession get() = (application as ZalrinexApplication).prefsLazy.value.session()
    /**
     * While fullscreen, true locks the current orientation; setFullscreenState resets it to false.
     */
    @JvmField var orientationOverride: Boolean = false
    /**
     * When set, buildPipParams passes it as the source rect hint.
     */
    var sourceRect: Rect? = null

    /**
     * Launchers are registered as fields so registration happens before the activity starts; the
     * two handlers differ only in the int passed, 0 here and 1 below.
     */
    val pipSettingsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), UpdateDialogHandler(this, DEFAULT_VALUE)::onInstallResult)

    val overlayLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), UpdateDialogHandler(this, 1)::onInstallResult)

    /**
     * Any entry makes updateRequestedOrientation follow the window, even on phone-sized screens.
     */
    val activeSessions = mutableStateOf<List<Any>>(emptyList())

    fun updateRequestedOrientation() {
        // Fullscreen needs both isWorkLoading and pendingSwitch true; a null pendingSwitch counts
        // as false.
        val fullscreen = mainViewModel.isWorkLoading && mainViewModel.pendingSwitch.value == true
        val forceLandscape = fullscreen && mainViewModel.errorCode.value == ScreenOrientation.LANDSCAPE
        val conf = resources.configuration
        
        // On API 31+ the maximum window bounds in pixels are divided by density to get dp, e.g.
        // 1080x2400 px at density 2.75 gives 392x872 dp; older versions use the configuration's dp
        // values.
        val jumpFlag: Rect? = if (Build.VERSION.SDK_INT >= 31) {
            WindowMetricsCalculator.getOrCreate().computeMaximumWindowMetrics(this).bounds
        } else null
        
        val pixelRatio = resources.displayMetrics.density
        val avail = if (jumpFlag != null) (jumpFlag.width() / pixelRatio).toInt() else conf.screenWidthDp
        val height = if (jumpFlag != null) (jumpFlag.height() / pixelRatio).toInt() else conf.screenHeightDp
        val minor = conf.smallestScreenWidthDp

        // Phone-sized single windows are pinned to portrait (or landscape for fullscreen playback);
        // large or tablet-like windows follow the window's own orientation.
        val decision = if (!isInMultiWindowMode && activeSessions.value.isEmpty() && minor < 600) {
            val big = max(avail, height).toLong()
            val small = min(avail, height).toLong()
            // Tablet-like check: long side at least 700 dp, short side at least 500 dp, and aspect
            // at most 1.6; 960x600 passes since 4800 <= 4800, while 872x392 fails on the short
            // side.
            if (big >= 700L && small >= 500L && big * 5 <= small * 8) {
                OrientationMode.FOLLOW_WINDOW
            } else {
                // Landscape is chosen only if either side falls outside its range, so with width
                // 392 (outside 1..380) fullscreen landscape playback gets LANDSCAPE; a zero side
                // also counts as outside.
                if (forceLandscape && (avail !in 1..380 || height !in 1..500)) 
                    OrientationMode.LANDSCAPE 
                else 
                    OrientationMode.PORTRAIT
            }
        } else {
            OrientationMode.FOLLOW_WINDOW
        }
        
        // The override wins over the size decision, locking whatever orientation is current.
        val mode = if (fullscreen && orientationOverride) 
            ActivityInfo.SCREEN_ORIENTATION_LOCKED 
        else when (decision) {
            OrientationMode.FOLLOW_WINDOW -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            OrientationMode.PORTRAIT -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            OrientationMode.LANDSCAPE -> ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        }
        // Assigning only on change leaves an unchanged request alone across the many callbacks
        // that call this.
        if (requestedOrientation != mode) 
            requestedOrientation = mode
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateRequestedOrientation()
        refreshSystemBars(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The orientation is requested before content is set, so the first frame already uses it.
        updateRequestedOrientation()
        // Both bars use the dark style, with a transparent status bar and a black navigation bar.
        enableEdgeToEdge(SystemBarStyle.dark(Color.TRANSPARENT), SystemBarStyle.dark(Color.BLACK))
        setContent { UpdateScreenContent(this) }
        // The collector runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch { ActivityStartCollector(this@MainActivity).collect() }
    }

    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean, newConfig: Configuration) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig)
        updateRequestedOrientation()
    }

    override fun onPause() {
        // The pending update job is cancelled before the activity pauses.
        job?.cancel()
        super.onPause()
    }

    override fun onPictureInPictureModeChanged(inPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(inPictureInPictureMode, newConfig)
        // playbackLocked mirrors PiP state; on leaving PiP the resume position is offered for
        // saving.
        mainViewModel.playbackLocked.value = inPictureInPictureMode
        if (!inPictureInPictureMode) mainViewModel.maybeSaveResume()
    }

    override fun onResume() {
        super.onResume()
        updateRequestedOrientation()
        pipViewModel.verifyDownloadedUpdate()
    }

    override fun onStart() {
        super.onStart()
        mainViewModel.active = true
        mainViewModel.onNetworkChanged(mainViewModel.networkMonitor.currentState())
        // Sections are reloaded only on the topics tab when isEmpty is true; null counts as not
        // empty.
        if (mainViewModel.currentTab == "topics" && mainViewModel.isEmpty.value == true) 
            mainViewModel.loadSections(false)
        mainViewModel.maybeSaveResume()
        mainViewModel.workDetail?.let { mainViewModel.preloadEpisode(it) }
    }

    override fun onStop() {
        with(mainViewModel) {
            stopPlayback()
            pendingResumeSpec = null
            active = false
            stopAndClear()
            resumeAfterBuffer()
            setPlaybackVisible(false)
            hasPendingPlay = false

            // With nothing loading, requested or playing the player is released; otherwise only
            // the playback state is reset.
            if (!recommendLoading.value && !playRequested && !isPlaying) {
                releasePlayerIfIdle()
            } else {
                resetPlaybackState()
            }
        }
        super.onStop()
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        if (lifecycle.currentState >= Lifecycle.State.RESUMED) {
            val link = lastLink
            if (link != null) PageAnalytics.report(this, mainViewModel.serverUrl, link)
        }
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // Unlike enterPipIfSupported, this path also requires pipEnabled to be true; an exception
        // from enterPictureInPictureMode is discarded and the activity stays as it is.
        if (mainViewModel.isWorkLoading && mainViewModel.isShortOrientation && mainViewModel.pipEnabled.value == true && packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            runCatching {
                enterPictureInPictureMode(buildPipParams())
            }
        }
    }

    fun buildPipParams(): PictureInPictureParams {
        // The aspect ratio is fixed at 16:9 whatever the video size.
        val b = PictureInPictureParams.Builder().setAspectRatio(Rational(16, 9))
        sourceRect?.let { b.setSourceRectHint(it) }
        if (Build.VERSION.SDK_INT >= 31) 
            // Auto-enter on API 31+ uses the same three conditions as onUserLeaveHint, so the
            // system can enter PiP itself.
            b.setAutoEnterEnabled(mainViewModel.pipEnabled.value == true && mainViewModel.isWorkLoading && mainViewModel.isShortOrientation)
        return b.build()
    }

    fun enterPipIfSupported() {
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE) && mainViewModel.isWorkLoading && mainViewModel.isShortOrientation) {
            runCatching { 
                enterPictureInPictureMode(buildPipParams()) 
            }
        }
    }

    fun setFullscreenState(fullscreen: Boolean) {
        // Any fullscreen change drops the orientation lock before recomputing.
        orientationOverride = false
        mainViewModel.pendingSwitch.value = fullscreen
        updateRequestedOrientation()
    }

    fun setOrientationOverride(enabled: Boolean) {
        // The override can only be true while fullscreen is already active.
        orientationOverride = enabled && mainViewModel.isWorkLoading && mainViewModel.pendingSwitch.value == true
        updateRequestedOrientation()
    }

    fun setSystemBarsHidden(hidden: Boolean) {
        // BEHAVIOR_DEFAULT lets hidden bars reappear on a system gesture.
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_DEFAULT
        if (hidden) 
            controller.hide(WindowInsetsCompat.Type.systemBars()) 
        else 
            controller.show(WindowInsetsCompat.Type.systemBars())
    }

    /**
     * True only while resumed, not finishing, and the update is required.
     */
    fun isActiveForSession(): Boolean = 
        lifecycle.currentState == Lifecycle.State.RESUMED && !isFinishing && pipViewModel.isUpdateRequired

    /**
     * When the update is applicable nothing happens; otherwise the job is cancelled, the saved
     * message cleared and the dialog hidden.
     */
    fun dismissUpdate() {
        if (pipViewModel.isUpdateApplicable) return
        job?.cancel()
        if (!pipViewModel.isUpdateApplicable) { 
            pipViewModel.clearSavedMessage()
            pipViewModel.dialogVisible.value = false
        }
    }

    fun startCollecting(session: Job?) {
        // A new installer is launched only when no job is active and isActiveForSession holds.
        if (job?.isActive != true && isActiveForSession()) 
            job = Y3.m0_2(lifecycleScope.launch { UpdateInstaller(session, this@MainActivity) })
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0

        @JvmStatic
        fun refreshSystemBars(activity: MainActivity) {
            // Bars are hidden only in fullscreen playback with no overlay visible;
            // onConfigurationChanged reapplies this after each configuration change.
            activity.setSystemBarsHidden(
                activity.mainViewModel.isWorkLoading && activity.mainViewModel.pendingSwitch.value == true &&
                        !activity.mainViewModel.isOverlayVisible
            )
        }
    }
}
