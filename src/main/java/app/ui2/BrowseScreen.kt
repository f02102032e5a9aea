package app.ui2

import android.animation.ValueAnimator
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.media3.ui.PlayerView
import theater.FilterKey
import theater.LoadMode
import theater.MEDIA_TYPES
import theater.ScreenBackground
import theater.THEATER_TYPES
import theater.CategoryTabs as TheaterCategoryTabs
import theater.ContentScreen as TheaterContentScreen
import theater.FilterBar as TheaterFilterBar
import theater.MenuIcon as TheaterMenuIcon
import theater.PosterImage as TheaterPosterImage
import theater.SearchIcon as TheaterSearchIcon
import theater.SectionList as TheaterSectionList
import theater.ShareIcon as TheaterShareIcon
import theater.TitleBar as TheaterTitleBar
import theater.restoreFilters as theaterRestoreFilters

// The theater directory and theater list screens as the app's Java code calls them (BrowseScreenKt).

/** The theater types of the type tabs (key, label); an empty key means all. */
@JvmField
val contentTypes: List<Pair<String, String>> = THEATER_TYPES

/** The media types a theater list can be narrowed to (key, label); an empty key means all. */
@JvmField
val options: List<Pair<String, String>> = MEDIA_TYPES

@Composable
fun TitleBar(onBack: () -> Any?) {
    TheaterTitleBar { onBack() }
}

// The three icons' restart is the first-commit SpacerContent (kind 0 share, 1 menu, 2 search; the group is started and ended here).
@Composable
@NonRestartableComposable
fun MenuIcon(modifier: Modifier = Modifier, size: Float = 50f) {
    val composer = Q.p_2.of(currentComposer).Y(-1950542307)
    TheaterMenuIcon(modifier, size)
    composer.t()?.d = SpacerContent(c0.q_2.wrap(modifier), size, 0, 0, 1)
}

@Composable
@NonRestartableComposable
fun SearchIcon(modifier: Modifier = Modifier, size: Float = 72f) {
    val composer = Q.p_2.of(currentComposer).Y(-1950542308)
    TheaterSearchIcon(modifier, size)
    composer.t()?.d = SpacerContent(c0.q_2.wrap(modifier), size, 0, 0, 2)
}

@Composable
@NonRestartableComposable
fun ShareIcon(modifier: Modifier = Modifier, size: Float = 56f) {
    val composer = Q.p_2.of(currentComposer).Y(-1950542309)
    TheaterShareIcon(modifier, size)
    composer.t()?.d = SpacerContent(c0.q_2.wrap(modifier), size, 0, 0, 0)
}

@Composable
fun CategoryTabs(selectedKey: String, enabled: Boolean, onSelect: (String) -> Any?) {
    TheaterCategoryTabs(selectedKey, enabled) { onSelect(it) }
}

/** One image from [url] (nothing when it is null), drawn like a theater poster. */
@Composable
fun RemoteImage(
    url: String?,
    modifier: Modifier,
    enabled: Boolean = false,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Crop
) {
    TheaterPosterImage(listOfNotNull(url), modifier, enabled, alignment, contentScale ?: ContentScale.Crop)
}

/**
 * The theater hero's muted preview clip over its artwork (EpisodeRow's slot: the clip's URL in [label], [checked] once
 * it has played): a player of its own that the first-commit PlayerDisposableEffect loads (130-145 s of the clip, muted,
 * audio off) and releases; it shows from its first frame, [onToggle] runs once it is ready, and it leaves at the end.
 */
@Composable
fun ToggleChip(label: String, checked: Boolean, modifier: Modifier, onToggle: () -> Any?) {
    val context = LocalContext.current
    // Read once per clip, so the played flag that its start sets does not stop it.
    val play = remember(label) { !checked }
    val shown = remember(label) { mutableStateOf(false) }
    val ended = remember(label) { mutableStateOf(false) }
    if (play && !ended.value) {
        val player = remember(label) { H1.F_2(H1.q_2(context)) }
        Q.d_2.c(player, PlayerDisposableEffect(player, label, O3.a_2 { onToggle() }, Q.X_2.of(shown), Q.X_2.of(ended)), Q.p_2.of(currentComposer))
        AndroidView({ PlayerView(it).apply { useController = false } }, modifier.alpha(if (shown.value) 1f else 0f),
            onRelease = { it.player = null }, update = { it.player = player })
    }
}

/** The theater badges (全部剧场); a click on one opens the theater directory. */
@Composable
fun SectionList(vm: PlaybackViewModel, enabled: Boolean, onOpenAll: () -> Any?) {
    TheaterSectionList(vm, enabled) { onOpenAll() }
}

/** The theater badges as a section of the search page; a click on one runs [onClick]. */
@Composable
fun playableSection(vm: PlaybackViewModel, enabled: Boolean, onClick: () -> Any?) {
    TheaterSectionList(vm, enabled) { onClick() }
}

/**
 * The open theater's page: the first-commit ConstraintsContent (header with close and logo, the
 * poster grid TheaterGridContent, the filter sheet) in a BoxWithConstraints, with the states it
 * takes: the short-drama theater (LoadMode.THEATER) shows its format tabs in place of the hero;
 * the works are narrowed by the chosen type ([TheaterWork.shortFormat] there, else
 * [TheaterWork.kind]) and the genre/region/year filters (region and year only in limited modes).
 */
@Composable
fun FilterPanel(vm: PlaybackViewModel, enabled: Boolean) {
    val theater = vm.selectedTheater() ?: return
    val feed = vm.getLoadedTheater()?.takeIf { it.theater == theater }?.feed
    val mode = vm.currentMode()
    val micro = mode == LoadMode.THEATER
    val limited = mode == LoadMode.REGION_YEAR || mode == LoadMode.REGION_YEAR_UNTYPED
    val keys = if (limited) listOf(FilterKey.Region, FilterKey.Year) else FilterKey.ALL
    val grid = rememberLazyGridState()
    val scope = rememberCoroutineScope()
    val type = rememberSaveable { mutableStateOf("") }
    val genre = rememberSaveable { mutableStateOf("") }
    val region = rememberSaveable { mutableStateOf("") }
    val year = rememberSaveable { mutableStateOf("") }
    val filtersOpen = rememberSaveable { mutableStateOf(false) }
    val played = rememberSaveable { mutableStateOf(false) }
    val active = LinkedHashMap<FilterKey, String>()
    for ((key, state) in listOf(FilterKey.Genre to genre, FilterKey.Region to region, FilterKey.Year to year)) {
        if (key in keys && state.value.isNotBlank()) active[key] = state.value
    }
    @Suppress("UNCHECKED_CAST")
    val cards = (feed?.cards ?: emptyList<TheaterWork>()) as List<TheaterWork>
    val typed = if (type.value.isBlank()) cards else cards.filter { (if (micro) it.shortFormat else it.kind) == type.value }
    val shown = typed.filter { card -> active.all { (key, value) -> key.matches(card.work, value, limited) } }
    val options = if (filtersOpen.value) keys.associateWith { theaterFilterOptions(it, typed, limited) } else emptyMap()
    // The header gets its background once the hero is less than 30 % in view (PaneStateProvider's hero check).
    val heroScrolledAway = remember(grid) { derivedStateOf { PaneStateProvider(w.A_2(grid), 10).invoke() != true } }
    // The hero's preview clip (first-commit timedStateUpdate: once per theater, within 8.5 s) plays while the page is
    // resumed with its hero in view, online and with animations on, until it has played; not over the format tabs.
    val resumed = LocalLifecycleOwner.current.lifecycle.currentStateFlow.collectAsState().value >= Lifecycle.State.RESUMED
    val autoPlay = !micro && resumed && !heroScrolledAway.value && vm.isPreviewEnabled() && ValueAnimator.areAnimatorsEnabled()
    val motion = remember(theater) { mutableStateOf<TheaterOpeningMotion?>(null) }
    val motionLoaded = remember(theater) { mutableStateOf(false) }
    LaunchedEffect(theater, autoPlay) { timedStateUpdate(autoPlay, played, motionLoaded, vm, app.ui2.LoadMode.FALLBACK, motion) }
    val previewUrl = motion.value?.takeIf { it.workId == feed?.featured?.work?.id }?.url
    BoxWithConstraints(Modifier.fillMaxSize().background(ScreenBackground)) {
        ConstraintsContent(micro, micro, w.A_2(grid), feed?.featured, feed, vm, autoPlay && previewUrl != null, previewUrl, Q.X_2.of(played), Q.X_2.of(type),
            theater, typed, enabled, keys, Q.X_2.of(genre), Q.X_2.of(region), Q.X_2.of(year), active, limited, Q.X_2.of(filtersOpen),
            shown, keys, options, d4.c_2.of(scope) as d4.c_2, Q.Q0_2.of(heroScrolledAway))
            .i(u.t_2(this), Q.p_2.of(currentComposer), 0)
    }
}

@Composable
fun FilterBar(
    filterKey: FilterKey,
    list: List<Pair<String, String>>,
    map: Map<FilterKey, String>,
    onClick: (String) -> Any?
) {
    TheaterFilterBar(filterKey, list, map) { onClick(it) }
}

/** The filter sheet; its restart is the first-commit PlayerEffectHandler (the group is started and ended here). */
@Composable
@NonRestartableComposable
fun ContentScreen(
    constraints: BoxWithConstraintsScope,
    filters: LinkedHashMap<FilterKey, String>,
    keys: List<FilterKey>,
    options: Map<FilterKey, List<Pair<String, String>>>,
    enabled: Boolean,
    active: Boolean,
    onBack: () -> Any?,
    onClick: (Map<FilterKey, String>) -> Any?
) {
    val composer = Q.p_2.of(currentComposer).Y(-1950542310)
    TheaterContentScreen(constraints, filters, keys, options, enabled, active, { onBack() }, { onClick(it) })
    composer.t()?.d = PlayerEffectHandler(constraints as? u.t_2 ?: u.t_2(constraints), filters, keys, options, enabled, active,
        onBack as? O3.a_2 ?: O3.a_2 { onBack() }, onClick as? O3.c_2 ?: O3.c_2 { @Suppress("UNCHECKED_CAST") onClick(it as Map<FilterKey, String>) }, 0)
}

fun restoreFilters(
    genre: MutableState<String>,
    region: MutableState<String>,
    year: MutableState<String>,
    map: Map<*, *>
) {
    @Suppress("UNCHECKED_CAST")
    theaterRestoreFilters(genre, region, year, map as Map<FilterKey, String>)
}

/**
 * A theater's badge in the directory grid: the cover's artwork over the theater's name. A click
 * opens the theater.
 */
@Composable
fun StatusBadge(
    theater: Theater,
    cover: TheaterCover?,
    modifier: Modifier,
    enabled: Boolean,
    index: Int,
    onClick: () -> Any?
) {
    val shape = RoundedCornerShape(14.dp)
    Column(
        modifier
            .clip(shape)
            .background(Color(0xFF191A20))
            .border(1.dp, Color.White.copy(alpha = 0.12f), shape)
            .clickable(role = Role.Button) { onClick() }
    ) {
        Box(
            Modifier
                .fillMaxWidth()
                .aspectRatio(if (enabled) 2.0f else 2.25f)
                .background(Color(0xFF242831))
        ) {
            key(index) {
                val artwork = cover?.feature?.artwork.orEmpty().mapNotNull { it?.toString() }
                TheaterPosterImage(artwork, Modifier.matchParentSize(), true)
            }
        }
        Text(
            theater.displayName,
            modifier = Modifier.padding(horizontal = 11.dp, vertical = 10.dp),
            color = Color.White,
            fontSize = 17.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * The short-drama theater's format tabs over its poster grid (the "micro-formats" item:
 * 全部/真人剧/漫剧/AI剧, the key in [value]); they act once the feed is loaded ([loaded]).
 */
@Composable
fun searchField(value: String, loaded: Boolean, onChange: (String) -> Any?) {
    TheaterCategoryTabs(value, loaded) { onChange(it) }
}

/**
 * The options (value, label) of one content type as chips; the one [selected] holds for the type
 * is marked, and a click reports the selection with that type set to the option's value.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ContentTypeSection(
    contentType: ContentType,
    entries: List<Pair<String, String>>,
    selected: Map<ContentType, String>,
    onChange: (Map<ContentType, String>) -> Any?
) {
    FlowRow(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        entries.forEach { (value, label) ->
            FilterChip(selected = selected[contentType] == value, onClick = { onChange(selected + (contentType to value)) }, label = { Text(label) })
        }
    }
}
