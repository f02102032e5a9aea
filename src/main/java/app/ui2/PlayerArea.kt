package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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

/** PlaybackViewModel.activeDialog while the player's settings panel (PlayerSettingsPanel) is open. */
const val SETTINGS_PANEL = "settings"

/**
 * The player page of the root scaffold while a work plays: the player screen (ScreenComposables.PlayerScreen)
 * over the first-commit details list (PlayerComposablesKt.PlayerDetails: work card, tools row, episodes,
 * synopsis, recommendations), or the player alone over the whole screen in fullscreen. The page takes the
 * column's height, so the screen it was opened from stays under it until playback ends. The settings panel
 * (opened by the controls' and the tools row's 设置) and its gesture help are bottom sheets
 * (SettingsComponents.DismissableDialog), as are the episode sheet of the details' 选集 and the synopsis.
 */
@Composable
fun PlayerArea(vm: PlaybackViewModel, activity: MainActivity, isFullscreen: Boolean) {
    val composer = Q.p_2.of(currentComposer)
    val clear = remember { Q.X_2.of(mutableStateOf(false)) }
    val setClear = remember(clear) { O3.c_2 { clear.value = it } }
    val episodesShown = remember { mutableStateOf(false) }
    val episodes = remember { O3.a_2 { episodesShown.value = true; A3.p_2.a } }
    // The controls' overlay slot: the danmu switch.
    val danmuSwitch = remember(vm) {
        Y.a_2(1730412, O3.e_2 { composer, _ ->
            PlayerOverlayKt.EpisodeToggleRow(vm.danmuPolicy, "\u5f39\u5e55", null, false, composer as Q.p_2, 0, 4)
            A3.p_2.a
        }, true)
    }
    val speedMenu = remember { Q.X_2.of(mutableStateOf(false)) }
    val speed = remember(speedMenu) { FlagSetter2(speedMenu, 11) }
    val settings = remember(vm) { O3.a_2 { vm.activeDialog = SETTINGS_PANEL; A3.p_2.a } }
    val help = remember { Q.X_2.of(mutableStateOf(false)) }
    val infoShown = remember { Q.X_2.of(mutableStateOf(false)) }
    val information = remember(infoShown) { FlagSetter2(infoShown, 10) }
    val listState = v.D_2.a(0, composer, 3)
    // Leaving the page puts back the window brightness it opened with (a brightness drag changes it) and keeps the
    // chosen one (ActivityEffect -> ScreenBrightnessCallback); an error over the player goes after 6 s (DelayedClear).
    val openBrightness = remember(activity) { activity.window.attributes.screenBrightness }
    Q.d_2.c(activity, ActivityEffect(activity, openBrightness, vm), composer)
    LaunchedEffect(vm, vm.errorMessage) { vm.clearErrorAfterDelay() }
    Column(Modifier.fillMaxSize()) {
        ScreenComposables.PlayerScreen(vm, activity, true, false, isFullscreen, false, false, true, setClear, danmuSwitch, episodes, null, composer, 0, 0)
        if (!isFullscreen) {
            app.feed.PlayerComposablesKt.PlayerDetails(vm, activity, episodes, listState, speed, speedMenu.value == true, settings,
                information, SpeedMenu(vm, speedMenu), composer, 0)
        }
    }
    // The panel's 从头播放 asks first (从头播放当前集？): its 从头播放 (ScreenContent 0) runs ResetAction 0, which loads the
    // episode again from its start; 保留进度 (SwitchFunction 2) closes the question.
    val restartAsked = remember { Q.X_2.of(mutableStateOf(false)) }
    if (restartAsked.value == true) {
        M.a(StateSetterAction(restartAsked, 15), Y.a_2(1730418, ScreenContent(restartAsked, vm), true),
            dismissButton = Y.a_2(1730419, SwitchFunction(restartAsked, 2), true), title = PagerLambdas.playFromStartPrompt,
            text = PagerLambdas.progressNotice)
    }
    if (vm.activeDialog == SETTINGS_PANEL) {
        val close = remember(vm) { O3.a_2 { vm.activeDialog = null; A3.p_2.a } }
        // 从头播放 (while an episode is loaded): the panel closes and the question shows.
        val restart = remember(vm, restartAsked) { O3.a_2 { vm.activeDialog = null; restartAsked.value = true; A3.p_2.a } }
        val openHelp = remember(help) { FlagSetter2(help, 10) }
        SettingsComponents.DismissableDialog(close, BrowseComposables.cardColor, M.t1_2.f(6, 2, composer, true), false,
            Y.a_2(1730414, O3.f_2 { _, c, _ ->
                app.feed.PlayerComposablesKt.PlayerSettingsPanel(vm, activity, vm.mediaItem != null, close, restart, openHelp, c as Q.p_2, 0)
                A3.p_2.a
            }, true), composer, 0, 0)
    }
    if (help.value == true) {
        SettingsComponents.DismissableDialog(FlagSetter2(help, 16), BrowseComposables.cardColor, M.t1_2.f(6, 2, composer, true), false,
            Y.a_2(1730415, ComposeLambda(help, 12), true), composer, 0, 0)
    }
    val work = vm.currentWork()
    if (infoShown.value == true && work != null) {
        val synopsis = android.text.Html.fromHtml(work.description.orEmpty(), 63).toString().trim()
        SettingsComponents.DismissableDialog(FlagSetter2(infoShown, 16), BrowseComposables.cardColor, M.t1_2.f(6, 2, composer, true), false,
            Y.a_2(1730417, BottomSheetContent(work, synopsis, infoShown), true), composer, 0, 0)
    }
    if (episodesShown.value && work != null) {
        val close = remember { O3.a_2 { episodesShown.value = false; A3.p_2.a } }
        val pick = remember(vm) { CollectionContent(vm, 6) }
        SettingsComponents.DismissableDialog(close, BrowseComposables.cardColor, M.t1_2.f(6, 2, composer, true), false,
            Y.a_2(1730416, O3.f_2 { _, c, _ ->
                app.feed.ScreenUiKt.showEpisodeSheet(work, vm.getSelectedEpisode()?.id, work.episodes, close, null, null, true, false,
                    O3.c_2 { pick.a(it); close.b() }, c as Q.p_2, 0)
                A3.p_2.a
            }, true), composer, 0, 0)
    }
}

/**
 * The details' extra tools slot: the speed menu (0.75×–2×, DetailSheetLambda's menu) that the speed chip opens,
 * anchored in the tools row; it takes no share of the row (the slot's weight is left out), so the chips keep theirs.
 */
private class SpeedMenu(val vm: PlaybackViewModel, val expanded: Q.X_2) : O3.f_2 {
    override fun i(modifier: Any?, composer: Any?, changed: Any?): Any {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, composer as androidx.compose.runtime.Composer, 0)
        return A3.p_2.a
    }

    private companion object {
        val body: @Composable (SpeedMenu) -> Unit = { menu ->
            Box {
                androidx.compose.material3.DropdownMenu(menu.expanded.value == true, { menu.expanded.value = false }) {
                    DetailSheetLambda(menu.vm, 18, menu.expanded).i(u.x_2.of(this), Q.p_2.of(currentComposer), 0)
                }
            }
        }
    }
}

/**
 * The player screen (ScreenComposables.PlayerScreen): the first-commit TheaterScreen in a black box,
 * 16:9 or the whole column with [isFullscreen], with its states (speed sheet, tap-to-show controls,
 * touching, the speed button's bounds) and the playing episode's danmu pack; its 设置 opens the page's settings
 * panel (PlaybackViewModel.activeDialog). [showControls] shows the player,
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
    val settings = remember(vm) { O3.a_2 { vm.activeDialog = SETTINGS_PANEL; A3.p_2.a } }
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
    }
}
