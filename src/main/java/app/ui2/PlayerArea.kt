package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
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
    val speedSheet = remember { Q.X_2.of(mutableStateOf(false)) }
    val controlsShown = remember { Q.X_2.of(mutableStateOf(false)) }
    val loading = remember { Q.X_2.of(mutableStateOf(false)) }
    val failed = remember { Q.X_2.of(mutableStateOf(false)) }
    val empty = remember { Q.X_2.of(mutableStateOf(false)) }
    val offline = remember { Q.X_2.of(mutableStateOf(false)) }
    val speedBounds = remember { Q.X_2.of(mutableStateOf<Any?>(null)) }
    val touching = remember { Q.X_2.of(mutableStateOf(false)) }
    val setClear = remember(clear) { O3.c_2 { clear.value = it } }
    // Episodes: fullscreen is left, so the open work's episode list shows below the player.
    val episodes = remember(activity) { O3.a_2 { activity.setFullscreenState(false); A3.p_2.a } }
    val closeSheet = remember(speedSheet) { O3.a_2 { speedSheet.value = false; A3.p_2.a } }
    val settingsShown = remember { mutableStateOf(false) }
    val settings = remember { O3.a_2 { settingsShown.value = true; A3.p_2.a } }
    val closeSettings = remember { O3.a_2 { settingsShown.value = false; A3.p_2.a } }
    val restart = remember(vm) { O3.a_2 { vm.player?.seekTo(0); A3.p_2.a } }
    // The controls' overlay slot: the danmu switch.
    val danmuSwitch = remember(vm) {
        Y.a_2(1730412, O3.e_2 { composer, _ ->
            PlayerOverlayKt.EpisodeToggleRow(vm.danmuPolicy, "\u5f39\u5e55", null, false, composer as Q.p_2, 0, 4)
            A3.p_2.a
        }, true)
    }
    val modifier = if (isFullscreen) Modifier.fillMaxSize() else Modifier.fillMaxWidth().aspectRatio(16f / 9f)
    Box(modifier.background(Color.Black)) {
        TheaterScreen(
            activity, vm, true, null, vm.danmuPolicy, isFullscreen, false, setClear, false, episodes, danmuSwitch,
            vm.error != null, isFullscreen, false, closeSheet, speedSheet, controlsShown, settings,
            controlsShown.value == true, loading, failed, empty, offline, speedBounds, vm.posterHidden.value, touching,
        ).j(Q.p_2.of(currentComposer), 0)
        if (settingsShown.value) {
            app.feed.PlayerComposablesKt.PlayerSettingsPanel(vm, activity, false, closeSettings, restart, closeSettings, Q.p_2.of(currentComposer), 0)
        }
    }
}
