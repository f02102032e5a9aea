package app.ui.common

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui2.LoadMastersList
import app.ui2.MastersLoader
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.feed.ContentScreens
import app.feed.ContentScreens2
import app.ui2.Episode
import app.ui2.PosterRow
import app.ui2.ResumeCardLambda
import app.ui2.PlaybackProgress
import app.ui2.PlaybackViewModel
import app.ui2.PlayerViewModel
import app.ui2.scrollToEpisode

/** The feed screen of the player's home: the same feed that ContentScreens2 draws. */
fun FeedScreen(vm: PlaybackViewModel, composer: Q.p_2, changed: Int) {
    ContentScreens2.FeedScreen(vm, composer, changed)
}

/**
 * The masters directory (大师), closed by [onClose]: the list loads through LoadMastersList
 * (GET /api/people?collection=masters); when that fails, MastersLoader reads the bundled
 * assets/masters.json, and only when both fail the error shows with a retry. Picking a master hands
 * its credit to [onSelect].
 */
fun MasterScreen(changed: Int, onClose: O3.a_2, onSelect: O3.c_2, composer: Q.p_2, vm: PlayerViewModel) {
    (masterList as androidx.compose.runtime.internal.ComposableLambda).invoke(vm, onClose, onSelect, composer, 0)
}

private val masterList: @Composable (PlayerViewModel, O3.a_2, O3.c_2) -> Unit = { vm, onClose, onSelect -> MasterList(vm, onClose, onSelect) }

@Composable
private fun MasterList(vm: PlayerViewModel, onClose: O3.a_2, onSelect: O3.c_2) {
    val masters = remember(vm) { Q.X_2.of(mutableStateOf<List<*>?>(null)) }
    val error = remember(vm) { Q.X_2.of(mutableStateOf<String?>(null)) }
    val retries = remember(vm) { Q.b0_2(0) }
    LaunchedEffect(vm, retries.j()) {
        LoadMastersList(vm, masters, retries, error)
        if (masters.value == null && vm is PlaybackViewModel) {
            val bundled = MastersLoader(vm, vm.serverUrl) as List<*>?
            if (bundled != null) {
                masters.value = bundled
                error.value = ""
            }
        }
    }
    Column(Modifier.fillMaxSize()) {
        app.ui2.CommonUi.TopBar("大师", onClose, null, Q.p_2.of(currentComposer), 0, 4)
        val list = masters.value as List<*>?
        val message = error.value as String?
        if (list == null) {
            val retry = remember(retries) { O3.a_2 { retries.k(retries.j() + 1); A3.p_2.a } }
            app.ui2.BrowseComposables.ErrorState(message.isNullOrEmpty(), message ?: "", retry, null, Q.p_2.of(currentComposer), 0, 8)
        } else {
            // The first-commit grid (ComposeLambda 8): per master a 2:3 portrait, the name, the English name, country · years;
            // a card hands on its visit, whose credit goes to [onSelect].
            val content = remember(list, onSelect) {
                app.ui.ComposeLambda(list, 8, O3.c_2 { onSelect.a((it as app.ui2.PersonageVisit).credit); A3.p_2.a })
            }
            LazyVerticalGrid(GridCells.Adaptive(104.dp), Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                content.a(w.j_2.of(this))
            }
        }
    }
}

/** A vertically scrolling lazy list: LazyColumn with the same parameters, defaults mask included. */
fun ScrollableList(
    modifier: Modifier?,
    state: v.A_2?,
    contentPadding: PaddingValues?,
    reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    content: O3.c_2,
    composer: Q.p_2,
    changed: Int,
    defaults: Int,
) {
    q1.c_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
        content, composer, changed, defaults)
}

/** The season tabs: one chip per (key, label) pair; the chip of [selectedKey] is marked, a tap hands its key to [onSelect]. */
@Composable
fun SeasonPicker(seasons: List<*>, selectedKey: String?, restricted: Boolean = false, onSelect: O3.c_2) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), contentPadding = PaddingValues(horizontal = 16.dp)) {
        items(seasons.size) { index ->
            val season = seasons[index] as A3.h_2
            val key = season.j as String?
            EpisodeChip(season.k as String? ?: key.orEmpty(), null, key == selectedKey, restricted, Modifier) { onSelect.a(key) }
        }
    }
}

/**
 * The episode row of a series (the first-commit PosterRow): one chip per episode (FilterChipRow draws each through [EpisodeItem]),
 * [selectedId] marked; [label] is shown under the chips that have saved progress in [progressByEpisode].
 * The row scrolls to one chip before the selected episode (the first-commit scrollToEpisode).
 */
@Composable
fun EpisodePicker(
    episodes: List<*>,
    selectedId: String?,
    restricted: Boolean,
    progressByEpisode: Map<*, *>?,
    label: String? = null,
    showVersion: Boolean = false,
    showDivider: Boolean = false,
    onSelect: O3.c_2,
) {
    val rowState = rememberLazyListState()
    @Suppress("UNCHECKED_CAST")
    if (selectedId != null) LaunchedEffect(selectedId) { scrollToEpisode(episodes as List<Episode>, rowState, selectedId) }
    LazyRow(state = rowState, horizontalArrangement = Arrangement.spacedBy(8.dp), contentPadding = PaddingValues(horizontal = 16.dp)) {
        PosterRow(episodes, selectedId, 72f, restricted, progressByEpisode ?: emptyMap<Any, Any>(), label, showVersion, showDivider, onSelect)
            .a(v.i_2.of(this))
    }
}

/** The episode choice of the movie screen: the same episode row as [EpisodePicker]. */
@Composable
fun EpisodeSelector(
    episodes: List<*>,
    selectedId: String?,
    restricted: Boolean = false,
    progressByEpisode: Map<*, *>?,
    label: String? = null,
    showVersion: Boolean,
    showDivider: Boolean = false,
    onSelect: O3.c_2,
) {
    EpisodePicker(episodes, selectedId, restricted, progressByEpisode, label, showVersion, showDivider, onSelect)
}

/**
 * One episode chip: its label (or number), [label] under it when [progress] is saved for it. Its restart is the
 * first-commit ResumeCardLambda (through ResumeCards.ResumeCardHome, the name it calls).
 */
@Composable
@NonRestartableComposable
fun EpisodeItem(
    episode: Episode,
    selected: Boolean,
    modifier: Modifier,
    restricted: Boolean,
    progress: PlaybackProgress?,
    label: String?,
    showVersion: Boolean,
    showDivider: Boolean,
    onClick: O3.a_2,
) {
    val composer = Q.p_2.of(currentComposer).Y(-1869350012)
    val title = episode.label ?: episode.number?.toString() ?: episode.id
    val note = if (progress != null) label else if (showVersion) episode.version else null
    Column(modifier) {
        EpisodeChip(title, note, selected, restricted, Modifier) { onClick.b() }
        if (showDivider) {
            HorizontalDivider(Modifier.padding(top = 4.dp))
        }
    }
    composer.t()?.d = ResumeCardLambda(episode, selected, c0.q_2.wrap(modifier), restricted, progress, label, showVersion, showDivider, onClick, 0)
}

/**
 * An episode chip of the detail sections: the episode's label, and when it is the episode being
 * played ([currentId]) a line that says so, or that it is finished / loading.
 */
@Composable
fun EpisodeWatchedBadge(
    episode: Episode,
    selected: Boolean,
    modifier: Modifier,
    workTitle: String?,
    progress: PlaybackProgress?,
    currentId: String?,
    finished: Boolean,
    loading: Boolean,
    onClick: O3.a_2,
) {
    val title = episode.label ?: episode.number?.toString() ?: workTitle.orEmpty()
    val note = when {
        episode.id == currentId && loading -> "加载中"
        episode.id == currentId && finished -> "已看完"
        episode.id == currentId -> "正在播放"
        progress != null -> "看过"
        else -> null
    }
    EpisodeChip(title, note, selected, false, modifier) { onClick.b() }
}

/** The player's status line: loading, the error message, or the title of what plays; a tap runs [onClick]. */
@Composable
fun PlaybackStatus(vm: PlayerViewModel, modifier: Modifier = Modifier, onClick: O3.a_2) {
    val text = when {
        vm.isLoading() -> "加载中"
        vm.errorMessage.isNotBlank() -> vm.errorMessage
        else -> listOfNotNull(vm.getDetail()?.title, vm.getCurrentEpisode()?.label).joinToString(" ")
    }
    Text(
        text,
        modifier.clickable { onClick.b() }.padding(horizontal = 16.dp, vertical = 8.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontSize = 13.sp,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

@Composable
private fun EpisodeChip(title: String, note: String?, selected: Boolean, restricted: Boolean, modifier: Modifier, onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier = modifier.width(72.dp).clickable(onClick = onClick),
        shape = RoundedCornerShape(8.dp),
        color = if (selected) colors.primaryContainer else colors.surfaceVariant,
        border = if (selected) BorderStroke(1.dp, colors.primary) else null,
    ) {
        Column(Modifier.padding(horizontal = 8.dp, vertical = 6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                title,
                color = if (restricted) colors.onSurfaceVariant else if (selected) colors.primary else colors.onSurface,
                fontSize = 14.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (note != null) {
                Text(note, color = colors.onSurfaceVariant, fontSize = 10.sp, maxLines = 1)
            }
        }
    }
}


/**
 * Runs [criteria] (the first-commit loaders' fetch, e.g. ListLoader's theater directory); a failed
 * try is tried again after [operation]'s pause, up to three tries, while [attempt] answers true
 * (the answer is still wanted). Cancellation is never retried.
 */
internal suspend fun <T> fetchWithRetry(attempt: () -> Any?, operation: app.ui2.DelayCoroutine, criteria: suspend () -> T): T {
    var tries = 0
    while (true) {
        try {
            return criteria()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            tries++
            if (tries >= 3 || attempt() != true) throw e
            operation.run()
        }
    }
}
