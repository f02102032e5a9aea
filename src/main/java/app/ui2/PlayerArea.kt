package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.zalrinex.app.MainActivity

/**
 * The player area of the root scaffold while a work plays: the first-commit player screen
 * (TheaterScreen: video view, poster, error screen or controls, speed sheet, bottom controls
 * bar), 16:9 above the open screen, or the whole screen in fullscreen. The screen's own states
 * (speed sheet, tap-to-show controls, touching, the speed button's bounds, the settings panel) are
 * remembered here.
 */
@Composable
fun PlayerArea(vm: PlaybackViewModel, activity: MainActivity, isFullscreen: Boolean) {
    val clear = remember { Q.X_2.of(mutableStateOf(false)) }
    val setClear = remember(clear) { O3.c_2 { clear.value = it } }
    // Episodes: fullscreen is left, so the open work's episode list shows below the player.
    val episodes = remember(activity) { O3.a_2 { activity.setFullscreenState(false); A3.p_2.a } }
    // The controls' overlay slot: the danmu switch.
    val danmuSwitch = remember(vm) {
        Y.a_2(1730412, O3.e_2 { composer, _ ->
            PlayerOverlayKt.EpisodeToggleRow(vm.danmuPolicy, "\u5f39\u5e55", null, false, composer as Q.p_2, 0, 4)
            A3.p_2.a
        }, true)
    }
    PlayerScreen(vm, activity, true, false, isFullscreen, false, false, true, setClear, danmuSwitch, episodes, null)
}

/**
 * The player screen (ScreenComposables.PlayerScreen): the first-commit TheaterScreen in a black box,
 * 16:9 or the whole column with [isFullscreen], with its states (speed sheet, tap-to-show controls,
 * touching, the speed button's bounds, the settings panel) and the playing episode's danmu pack. [showControls] shows the player,
 * [showOverlay] the overlay path, [isLocked] the screen lock; [onBack] gets the clear-screen flag,
 * [content] is the controls' overlay slot, [onClick] the episodes button, [onDismiss] runs when the
 * speed sheet closes. [isMuted] mutes the player, and without [autoPlay] it
 * does not start by itself (both applied when they change).
 */
@Composable
fun PlayerScreen(vm: PlayerViewModel, activity: MainActivity, showControls: Boolean, showOverlay: Boolean, isFullscreen: Boolean,
                 isLocked: Boolean, isMuted: Boolean, autoPlay: Boolean, onBack: O3.c_2, content: O3.e_2, onClick: O3.a_2, onDismiss: O3.a_2?) {
    vm as PlaybackViewModel
    val speedSheet = remember { Q.X_2.of(mutableStateOf(false)) }
    val controlsShown = remember { Q.X_2.of(mutableStateOf(false)) }
    val loading = remember { Q.X_2.of(mutableStateOf(false)) }
    val failed = remember { Q.X_2.of(mutableStateOf(false)) }
    val empty = remember { Q.X_2.of(mutableStateOf(false)) }
    val offline = remember { Q.X_2.of(mutableStateOf(false)) }
    val speedBounds = remember { Q.X_2.of(mutableStateOf<Any?>(null)) }
    val touching = remember { Q.X_2.of(mutableStateOf(false)) }
    val closeSheet = remember(speedSheet, onDismiss) { O3.a_2 { speedSheet.value = false; onDismiss?.b(); A3.p_2.a } }
    val settingsShown = remember { mutableStateOf(false) }
    val settings = remember { O3.a_2 { settingsShown.value = true; A3.p_2.a } }
    val closeSettings = remember { O3.a_2 { settingsShown.value = false; A3.p_2.a } }
    val restart = remember(vm) { O3.a_2 { vm.player?.seekTo(0); A3.p_2.a } }
    val overlay = remember(content) { content as? Y.a_2 ?: Y.a_2(1730413, content, true) }
    LaunchedEffect(vm.player, isMuted) { if (isMuted) vm.player?.volume = 0f }
    LaunchedEffect(vm.player, autoPlay) { if (!autoPlay) vm.player?.playWhenReady = false }
    // The playing episode's danmu pack (first-commit resolveEpisodeSource: PollingLoader -> DanmuFetcher), once ready.
    val work = vm.workSelection.value ?: vm.workDetail
    val danmu = PlayerOverlayKt.resolveEpisodeSource(vm.danmuOrigin, work?.sourceId.orEmpty(), vm.episodeSelection.value?.id.orEmpty(),
        vm.danmuPolicy.isEnabled, 0L, Q.p_2.of(currentComposer), 0x10)
    val modifier = if (isFullscreen) Modifier.fillMaxSize() else Modifier.fillMaxWidth().aspectRatio(16f / 9f)
    Box(modifier.background(Color.Black)) {
        TheaterScreen(
            activity, vm, showControls, danmu?.pack, vm.danmuPolicy, isFullscreen, showOverlay, onBack, false, onClick, overlay,
            vm.error != null, isFullscreen, isLocked, closeSheet, speedSheet, controlsShown, settings,
            controlsShown.value == true, loading, failed, empty, offline, speedBounds, vm.posterHidden.value, touching,
        ).j(Q.p_2.of(currentComposer), 0)
        if (settingsShown.value) {
            app.feed.PlayerComposablesKt.PlayerSettingsPanel(vm, activity, false, closeSettings, restart, closeSettings, Q.p_2.of(currentComposer), 0)
        }
    }
}
