/*
 * Builds the Compose screens for browsing sections: a title bar, a grid of section badges, and a
 * filter panel that lists feed items under a banner with type tabs, filter chips and an
 * auto-playing preview video. Data comes from PlayerViewModel: SectionList asks it to load
 * sections and open a mode, and FilterPanel reads the current mode, section and preview from it.
 * FilterPanel keeps type, genre, region and year as saveable strings and narrows items first by
 * type, then by the active filters. The filter sheet, ContentScreen, edits its own copy of the
 * filters and reports each change, which restoreFilters writes back into those states. PosterImage
 * and VideoPlayer are shared leaves that fall back through poster URLs on error and release the
 * player when it leaves composition.
 */
package theater

import android.animation.ValueAnimator
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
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
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.ui2.PlayerViewModel
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.zalrinex.app.R
import image.previewImageRequest
import java.text.Collator
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Key-to-label pairs for the theater tabs; FilterPanel compares the key with each item's
 * theaterType, and the empty key disables type filtering, so it shows every item.
 */
val THEATER_TYPES: List<Pair<String, String>> = listOf(
    "" to "全部",
    "short_play" to "真人剧",
    "comic_series" to "漫剧",
    "ai_series" to "AI剧"
)

/**
 * Key-to-label pairs for the non-theater type row, compared with each item's type; the empty key
 * shows all items, and limited modes keep only the first three pairs.
 */
val MEDIA_TYPES: List<Pair<String, String>> = listOf(
    "" to "全部",
    "series" to "剧集",
    "movie" to "电影",
    "anime" to "动漫"
)

/**
 * Top bar with a centred title, marked as a heading for accessibility, and a back button on the
 * start side that calls onBack.
 */
@Composable
fun TitleBar(onBack: () -> Unit) {
    Column(
        Modifier
            .fillMaxWidth()
            .background(ScreenBackground)
    ) {
        Box(
            Modifier
                .fillMaxWidth()
                .height((60).dp)
                .padding(horizontal = 16.dp)
        ) {
            Text(
                "全部剧场",
                modifier = Modifier
                    .align(Alignment.Center)
                    .semantics { heading() },
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold
            )
            IconButton(onClick = onBack, modifier = Modifier.align(Alignment.CenterStart)) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
        // Faint divider that separates the bar from the content below.
        HorizontalDivider(color = Color.White.copy(alpha = 0.08f))
    }
}

/**
 * Draws the menu drawable at a fixed width, so the height follows the drawable's aspect ratio; the
 * screen-reader text comes from the MENU mode label.
 */
@Composable
fun MenuIcon(modifier: Modifier = Modifier, size: Float = 50f) {
    Image(
        painter = painterResource(R.drawable.nav_menu),
        contentDescription = LoadMode.MENU.label,
        modifier = modifier.width(size.dp)
    )
}

/**
 * Same pattern as MenuIcon, with the search drawable and the SEARCH label.
 */
@Composable
fun SearchIcon(modifier: Modifier = Modifier, size: Float = 72f) {
    Image(
        painter = painterResource(R.drawable.nav_search),
        contentDescription = LoadMode.SEARCH.label,
        modifier = modifier.width(size.dp)
    )
}

/**
 * Same pattern as MenuIcon, with the share drawable and the SHARE label.
 */
@Composable
fun ShareIcon(modifier: Modifier = Modifier, size: Float = 56f) {
    Image(
        painter = painterResource(R.drawable.share),
        contentDescription = LoadMode.SHARE.label,
        modifier = modifier.width(size.dp)
    )
}

/**
 * Segmented tab control for THEATER_TYPES: with four types it makes one row of four, or two rows
 * of two when the font scale is 1.65 or larger.
 */
@Composable
fun CategoryTabs(selectedKey: String, enabled: Boolean, onSelect: (String) -> Unit) {
    // Large font scales get two tabs per row instead of four
    val compact = LocalDensity.current.fontScale >= 1.65f
    val cols = if (compact) 2 else 4
    // One shape, so the clip and the border of the container follow the same outline.
    val shape = RoundedCornerShape(12.dp)

    // The outer box fills the width while the inner column is capped at 440dp, which keeps the
    // tabs from stretching on wide screens.
    Box(Modifier.fillMaxWidth().padding(horizontal = 12.dp)) {
        Column(
            Modifier
                .widthIn(max = 440.dp)
                .fillMaxWidth()
                .clip(shape)
                .background(Color(0xFF191A1F))
                .border(1.dp, Color.White.copy(alpha = 0.05f), shape)
                .padding(3.dp)
                .selectableGroup(),
            verticalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            // chunked splits the types into rows of cols; each tab takes weight 1f, so every tab
            // in a row has the same width.
            THEATER_TYPES.chunked(cols).forEach { row ->
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(2.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    row.forEach { (key, label) ->
                        val selected = (selectedKey == key)
                        // The selected tab gets the warm text colour and a dark fill; the others
                        // stay transparent.
                        val textColor = Color(if (selected) 0xFFF3D8BD else 0xFFB9BAC3)
                        // selectable inside selectableGroup exposes each box as a Tab with its
                        // selected state, and the 48dp minimum height keeps the touch target
                        // usable.
                        Box(
                            Modifier
                                .weight(1f)
                                .heightIn(min = 48.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .background(if (selected) Color(0xFF332C27) else Color.Transparent)
                                .selectable(
                                    selected = selected,
                                    enabled = enabled,
                                    role = Role.Tab,
                                    onClick = { if (!selected) onSelect(key) }
                                )
                                .padding(horizontal = 4.dp, vertical = 6.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            // When disabled, the text drops to 48% alpha, and the selectable
                            // modifier stops clicks.
                            Text(
                                text = label,
                                color = textColor.copy(alpha = if (enabled) 1f else 0.48f),
                                fontSize = 14.sp,
                                fontWeight = if (selected) FontWeight.Medium else FontWeight.Normal
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows the first poster URL in list and, on each load error, moves to the next one; if the list
 * is empty it draws nothing.
 */
@Composable
fun PosterImage(
    list: List<String>,
    modifier: Modifier,
    enabled: Boolean = false,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Crop
) {
    val context = LocalContext.current
    val density = LocalDensity.current.density
    // Both states are keyed on list, so a new list starts again from index 0 with shown false.
    val index = remember(list) { mutableIntStateOf(0) }
    val shown = remember(list) { mutableStateOf(false) }

    // The effect reruns when enabled or the list changes. When disabled, every run
    // after the first one puts the poster back on the first image.
    LaunchedEffect(enabled, list) {
        // shown is false only on the first run, so the reset happens just when enabled changes or
        // the effect reruns later; while enabled, the index is left alone.
        if (!enabled && shown.value) {
            index.intValue = 0
        }
        shown.value = true
    }

    // An index past the end means no URL, and the composable returns without drawing.
    val url = list.getOrNull(index.intValue) ?: return
    // The request is rebuilt only when the URL, screen density or enabled changes, so a
    // recomposition does not start a new load.
    val request = remember(url, density, enabled) {
        // Enabled posters use previewImageRequest; the others build a plain request keyed by URL.
        if (enabled) {
            previewImageRequest(context, url, density)
        } else {
            // Crossfade is 180ms, or 0 when system animator durations are turned off.
            ImageRequest.Builder(context)
                .data(url)
                .memoryCacheKey(url)
                .crossfade(if (ValueAnimator.areAnimatorsEnabled()) 180 else 0)
                .build()
        }
    }

    // onError only advances while a next URL exists; for example, with three URLs where all fail,
    // index goes 0, 1, 2 and stays on the last one.
    AsyncImage(
        model = request,
        contentDescription = null,
        modifier = modifier,
        onError = {
            // Fall back to the next image when one fails to load
            if (index.intValue + 1 < list.size) {
                index.intValue = index.intValue + 1
            }
        },
        alignment = alignment,
        contentScale = contentScale
    )
}

/**
 * Grid of section badges, two per row; tapping one opens that mode in the view model and then
 * calls onOpenAll.
 */
@Composable
fun SectionList(
    vm: PlayerViewModel,
    enabled: Boolean,
    onOpenAll: () -> Unit
) {
    val list = vm.sections()
    // Sections are loaded every time enabled becomes true, including the first composition.
    LaunchedEffect(enabled) {
        if (enabled) vm.loadSections()
    }
    // Until sections arrive, the default modes are drawn so the grid keeps its shape; each badge
    // then finds its section by mode, or gets null.
    val modes = if (list.isEmpty()) LoadMode.DEFAULTS else list.map { it.mode }

    Box(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp)
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // With an odd count, the last row holds one badge, and its weight 1f lets it fill the
            // whole row.
            modes.chunked(2).forEach { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // indexOf returns the first position of a mode; StatusBadge uses it as the key
                    // around its poster.
                    row.forEach { mode ->
                        StatusBadge(
                            mode,
                            list.firstOrNull { it.mode == mode },
                            Modifier.weight(1f),
                            enabled,
                            modes.indexOf(mode),
                            onClick = { vm.openTheater(mode); onOpenAll() }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Wrapping row of filter values; the value stored in map for filterKey is highlighted, and a
 * missing key counts as the empty string.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FilterBar(
    filterKey: FilterKey,
    list: List<Pair<String, String>>,
    map: Map<FilterKey, String>,
    onClick: (String) -> Unit
) {
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Each value is clickable even when it is already selected, so onClick can get the same
        // value again.
        list.forEach { (value, label) ->
            val selected = map[filterKey].orEmpty() == value
            Text(
                label,
                modifier = Modifier.clickable { onClick(value) },
                color = if (selected) Color(0xFFF3D8BD) else Color(0xFFB9BAC3),
                fontSize = 14.sp
            )
        }
    }
}

/**
 * Filter sheet for the given keys: a row of key names picks the current key, and FilterBar shows
 * that key's options.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContentScreen(
    constraints: BoxWithConstraintsScope,
    filters: LinkedHashMap<FilterKey, String>,
    keys: List<FilterKey>,
    options: Map<FilterKey, List<Pair<String, String>>>,
    enabled: Boolean,
    active: Boolean,
    onBack: () -> Unit,
    onClick: (Map<FilterKey, String>) -> Unit
) {
    // Holds the working copy of the filters; it is remembered without a key, so it starts from
    // filters at first composition and is then only changed by clicks here.
    val state = remember { mutableStateOf<Map<FilterKey, String>>(filters) }
    // The chosen key survives configuration changes; current falls back to the first key when the
    // saved one is no longer in keys, and it is null when keys is empty.
    val selected = rememberSaveable { mutableStateOf(keys.firstOrNull()) }
    val current = selected.value?.takeIf { it in keys } ?: keys.firstOrNull()

    val content: @Composable () -> Unit = {
        Column(
            Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                keys.forEach { key ->
                    Text(
                        key.name,
                        modifier = Modifier.clickable(enabled = enabled) { selected.value = key },
                        color = if (key == current) Color(0xFFF3D8BD) else Color(0xFFB9BAC3)
                    )
                }
            }
            if (current != null) {
                // A click merges the current key and value into the copy and reports the whole
                // map, so the caller always gets every chosen key, not just the changed one.
                FilterBar(current, options[current].orEmpty(), state.value) { value ->
                    state.value = state.value + (current to value)
                    onClick(state.value)
                }
            }
        }
    }

    // When active, the sheet is drawn inline over the parent box, with a dimmed scrim that closes
    // on tap and a back handler; otherwise AppBottomSheet is used.
    if (active) {
        BackHandler(onBack = onBack)
        // The BoxWithConstraints scope provides matchParentSize, align and maxHeight, which cap
        // the panel at 94% of the available height.
        with(constraints) {
            Box(
                Modifier
                    .matchParentSize()
                    .background(Color.Black.copy(alpha = 0.45f))
                    .semantics { isTraversalGroup = true }
                    .clickable(onClick = onBack)
            )
            // The scrim and the panel are separate traversal groups, so a screen reader reads the
            // panel's content together.
            Surface(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .widthIn(max = 640.dp)
                    .fillMaxWidth()
                    .heightIn(max = maxHeight * 0.94f)
                    .semantics { isTraversalGroup = true },
                shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
                color = SheetBackground
            ) {
                content()
            }
        }
    } else {
        // The sheet state skips the half-open step and opens fully.
        AppBottomSheet(
            onDismissRequest = onBack,
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            showDragHandle = true,
            content = content
        )
    }
}

//段：播放器组件
@Composable
fun VideoPlayer(
    url: String,
    disabled: Boolean,
    modifier: Modifier,
    onEnded: () -> Unit
) {
    val context = LocalContext.current
    // disabled is read only when url changes; flipping it later for the same url does not stop
    // playback.
    val shouldPlay = remember(url) { !disabled }
    val ready = remember(url) { mutableStateOf(false) }
    val failed = remember(url) { mutableStateOf(false) }

    // After a player error, failed becomes true, this block leaves composition, and its
    // DisposableEffect releases the player.
    if (shouldPlay && !failed.value) {
        // One ExoPlayer per url; a new url builds a new player, and the old one is released by its
        // effect.
        val player = remember(url) {
            // Short buffers: 4s min, 8s max, 0.75s before playback, 1s after a rebuffer
            val loadControl = DefaultLoadControl.Builder()
                .setBufferDurationsMs(4000, 8000, 750, 1000)
                .build()
            ExoPlayer.Builder(context)
                .setLoadControl(loadControl)
                .build()
        }

        // The listener is added before setMediaItem and prepare, so the first state changes are
        // not missed; onDispose removes it and releases the player.
        DisposableEffect(player) {
            val listener = object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    // READY shows the view; ENDED reports to the caller, which in FilterPanel
                    // marks the preview as played.
                    if (playbackState == Player.STATE_READY) ready.value = true
                    if (playbackState == Player.STATE_ENDED) onEnded()
                }

                override fun onPlayerError(error: PlaybackException) {
                    failed.value = true
                }
            }
            player.addListener(listener)
            player.setMediaItem(MediaItem.fromUri(url))
            player.playWhenReady = true
            player.prepare()
            onDispose {
                player.removeListener(listener)
                player.release()
            }
        }

        // Also sets ready if the player already reports READY.
        LaunchedEffect(player) {
            if (player.playbackState == Player.STATE_READY) ready.value = true
        }

        // Stay invisible until the first frames are ready
        AndroidView(
            factory = { viewContext -> PlayerView(viewContext).apply { useController = false } },
            modifier = modifier.alpha(if (ready.value) 1f else 0f),
            onRelease = { view -> view.player = null },
            update = { view -> view.player = player }
        )
    }
}

/**
 * Main list screen for the current mode: banner with an optional preview video, type tabs, a row
 * that opens filters, the filtered items, a back-to-top button and the filter sheet.
 */
@Composable
fun FilterPanel(vm: PlayerViewModel, enabled: Boolean) {
    // Nothing is drawn until the view model has a current mode.
    val mode = vm.currentMode() ?: return
    val isTheater = mode == LoadMode.THEATER
    // The untyped mode also hides the type row, and type filtering is skipped for it.
    val hidesType = mode == LoadMode.REGION_YEAR_UNTYPED
    // These modes only filter by region and year
    val limited = mode == LoadMode.REGION_YEAR || mode == LoadMode.REGION_YEAR_UNTYPED

    // Limited modes drop the last type pair and keep only the region and year keys.
    val list: List<Pair<String, String>> = if (limited) MEDIA_TYPES.take(3) else MEDIA_TYPES
    val filterKeys = if (limited) listOf(FilterKey.Region, FilterKey.Year) else FilterKey.ALL
    val preview = vm.activePreview()
    val section = vm.currentSection()
    // An active preview takes priority over the section for both the banner and the items; theater
    // mode without a preview has no items.
    val banner = if (preview != null) preview.banner else section?.banner
    val sourceItems: List<FeedItem> = if (preview != null) {
        preview.items
    } else if (isTheater) {
        emptyList()
    } else {
        section?.items ?: emptyList()
    }

    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // The filter values are saveable strings, where empty means no filter for that key.
    val type = rememberSaveable { mutableStateOf("") }
    val genre = rememberSaveable { mutableStateOf("") }
    val region = rememberSaveable { mutableStateOf("") }
    val year = rememberSaveable { mutableStateOf("") }
    val filtersOpen = rememberSaveable { mutableStateOf(false) }

    // Rebuilt on every composition from the three strings; only keys in filterKeys with a
    // non-blank value are kept, in Genre, Region, Year order, so limited modes never filter by
    // genre.
    val activeFilters = LinkedHashMap<FilterKey, String>()
    for ((key, value) in mapOf(
        FilterKey.Genre to genre.value,
        FilterKey.Region to region.value,
        FilterKey.Year to year.value
    )) {
        if (key in filterKeys && !value.isBlank()) {
            activeFilters[key] = value
        }
    }

    // Type filtering is the first pass: theater items are matched on theaterType and the others on
    // type, and an empty type keeps all items.
    val typedItems = remember(sourceItems, type.value, hidesType, isTheater) {
        if (!hidesType && !type.value.isBlank()) {
            sourceItems.filter { (if (isTheater) it.theaterType else it.type) == type.value }
        } else {
            sourceItems
        }
    }

    // activeFilters is a new map object each time, but remember compares keys by equality, so the
    // filter pass reruns only when its contents change; each item must match every active key.
    val filteredItems = remember(typedItems, activeFilters) {
        typedItems.filter { item ->
            activeFilters.all { (key, value) -> key.matches(item.info, value, limited) }
        }
    }

    // Options are built only while the sheet is open, and only from the type-filtered items, so
    // the choices reflect the current tab.
    val filterOptions = remember(filtersOpen.value, typedItems, limited) {
        if (filtersOpen.value) {
            filterKeys.associateWith { key ->
                if (key == FilterKey.Year && limited) {
                    // Offer only the year ranges that contain at least one item's year
                    val years = typedItems.mapNotNull { it.info.year.toIntOrNull() }.toSet()
                    YearRanges.options().filter { option ->
                        val range = YearRanges.rangeOf(option.second)
                        range != null && years.any { it in range }
                    }
                } else {
                    // Counts how often each value occurs across the items; an item can give
                    // several values for one key.
                    val counts = typedItems.flatMap { key.values(it.info) }.groupingBy { it }.eachCount()
                    val sorted = if (key == FilterKey.Year) {
                        // Years sort in descending string order, which matches numeric order for
                        // four-digit years.
                        counts.keys.sortedWith(compareByDescending<String> { it })
                    } else {
                        val collator = Collator.getInstance(Locale.SIMPLIFIED_CHINESE)
                        // Other keys sort by count, highest first, and ties are ordered by the
                        // Simplified Chinese collator; value and label are the same string.
                        counts.keys.sortedWith { first, second ->
                            val byCount = (counts[second] ?: 0).compareTo(counts[first] ?: 0)
                            if (byCount != 0) byCount else collator.compare(first, second)
                        }
                    }
                    sorted.map { it to it }
                }
            }
        } else {
            emptyMap()
        }
    }

    // derivedStateOf makes these recompose only when the top-or-not answer flips, not on every
    // scroll pixel.
    val showBackToTop = remember { derivedStateOf { listState.firstVisibleItemIndex > 0 } }
    val atTop = remember { derivedStateOf { listState.firstVisibleItemIndex == 0 } }

    val previewAllowed = LocalPreviewAllowed.current
    // Collects the lifecycle state, so a paused screen turns autoPlay off and the player leaves
    // composition.
    val resumed = LocalLifecycleOwner.current.lifecycle.currentStateFlow.collectAsState().value >=
        Lifecycle.State.RESUMED
    // Preview videos only play while the screen is visible, scrolled to the top and animations are on
    val autoPlay = !isTheater && previewAllowed && resumed && atTop.value && vm.isPreviewEnabled() &&
        ValueAnimator.areAnimatorsEnabled()

    // Saveable, so once a preview has finished it is not loaded again after a configuration
    // change.
    val played = rememberSaveable { mutableStateOf(false) }
    // Both are keyed on mode, so switching modes clears the loaded clip and the loading flag.
    val previewClip = remember(mode) { mutableStateOf<PreviewClip?>(null) }
    val loading = remember(mode) { mutableStateOf(false) }

    // Loads a clip when autoPlay turns on and none has played yet; finally clears loading even if
    // the load throws or the effect is cancelled.
    LaunchedEffect(mode, autoPlay) {
        if (autoPlay && !played.value && !loading.value) {
            loading.value = true
            try {
                previewClip.value = vm.loadPreview(mode)
            } finally {
                loading.value = false
            }
        }
    }

    // The preview's own video wins; otherwise the loaded clip is used only if its id matches the
    // banner item's id, so it does not play over a different banner.
    val previewUrl: String? = preview?.videoUrl
        ?: previewClip.value?.takeIf { it.id == banner?.item?.id }?.videoUrl

    Box(
        Modifier
            .fillMaxSize()
            .background(ScreenBackground)
    ) {
        BoxWithConstraints(Modifier.fillMaxSize()) {
            LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
                item {
                    Box(Modifier.fillMaxWidth()) {
                        PosterImage(banner?.posters.orEmpty(), Modifier.fillMaxWidth())
                        if (autoPlay && previewUrl != null) {
                            // The player covers the poster and stays invisible until ready, so the
                            // poster shows through meanwhile; its end sets played.
                            VideoPlayer(previewUrl, played.value, Modifier.matchParentSize()) {
                                played.value = true
                            }
                        }
                    }
                }
                if (!hidesType) {
                    item {
                        if (isTheater) {
                            // Theater mode uses the segmented tabs, and other modes use a plain
                            // row over the type pairs.
                            CategoryTabs(type.value, enabled) { type.value = it }
                        } else {
                            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                list.forEach { (key, label) ->
                                    Text(
                                        label,
                                        modifier = Modifier.clickable { type.value = key },
                                        color = if (type.value == key) Color(0xFFF3D8BD) else Color(0xFFB9BAC3)
                                    )
                                }
                            }
                        }
                    }
                }
                // Tapping this row opens the sheet; each key shows its chosen value, or its name
                // when no value is set.
                item {
                    Row(
                        Modifier.clickable { filtersOpen.value = true },
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        filterKeys.forEach { key ->
                            Text(activeFilters[key] ?: key.name, color = Color(0xFFB9BAC3))
                        }
                    }
                }
                items(filteredItems) { item ->
                    Text(item.info.year, color = Color.White)
                }
            }
            // Shown once the first item has scrolled off, and it animates back to the top.
            if (showBackToTop.value) {
                IconButton(
                    onClick = { scope.launch { listState.animateScrollToItem(0) } },
                    modifier = Modifier.align(Alignment.BottomEnd)
                ) {
                    Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null, tint = Color.White)
                }
            }
            if (filtersOpen.value) {
                // The sheet gets isTheater as active, so theater mode draws it inline; each change
                // is merged over the current genre and passed to restoreFilters, so genre is kept
                // when the map has no genre key.
                ContentScreen(
                    this,
                    activeFilters,
                    filterKeys,
                    filterOptions,
                    enabled,
                    isTheater,
                    onBack = { filtersOpen.value = false },
                    onClick = { restoreFilters(genre, region, year, mapOf(FilterKey.Genre to genre.value) + it) }
                )
            }
        }
    }
}

/**
 * Clickable card for one mode: a tinted poster area and a row with the mode's brand or label and
 * an arrow.
 */
@Composable
fun StatusBadge(
    mode: LoadMode,
    section: VideoData?,
    modifier: Modifier,
    enabled: Boolean,
    index: Int,
    onClick: () -> Unit
) {
    val shape = RoundedCornerShape(14.dp)
    // Backdrop colour for each mode, seen while the poster is loading or when there is none.
    val tint = when (mode) {
        LoadMode.MOSS -> Color(0xFF26342F)
        LoadMode.PLUM -> Color(0xFF463038)
        LoadMode.BRONZE -> Color(0xFF42342B)
        LoadMode.SLATE -> Color(0xFF282B35)
        LoadMode.PRIME -> Color(0xFF172A3B)
        LoadMode.SEARCH -> Color(0xFF052A3C)
        else -> Color(0xFF242831)
    }

    Column(
        modifier
            .clip(shape)
            .background(Color(0xFF191A20))
            .border(1.dp, Color.White.copy(alpha = 0.12f), shape)
            .clickable(role = Role.Button, onClick = onClick)
    ) {
        // The poster area is a little shorter when disabled, with a 2.25 rather than 2.0
        // width-to-height ratio.
        Box(
            Modifier
                .fillMaxWidth()
                .aspectRatio(if (enabled) 2.0f else 2.25f)
                .background(tint)
        ) {
            // Keying on the grid position resets PosterImage's remembered index when the badge
            // moves.
            key(index) {
                PosterImage(section?.banner?.posters ?: emptyList(), Modifier.matchParentSize(), true)
            }
        }
        Row(
            Modifier
                .fillMaxWidth()
                .heightIn(min = 42.dp)
                .padding(horizontal = 11.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(Modifier.weight(1f)) {
                // Some modes show an image or icon in place of text, each with a width fitted to
                // its drawable and the mode label as its description.
                when (mode) {
                    LoadMode.SLATE -> Image(
                        painter = painterResource(2131034284),
                        contentDescription = mode.label,
                        modifier = Modifier.width(79.dp)
                    )
                    LoadMode.SEARCH -> SearchIcon(size = 75f)
                    LoadMode.SHARE -> ShareIcon(size = 49f)
                    LoadMode.MENU -> MenuIcon(size = 44f)
                    // clearAndSetSemantics makes a screen reader announce the mode label instead
                    // of the visible word.
                    LoadMode.PRIME -> Text(
                        "prime",
                        modifier = Modifier.clearAndSetSemantics { contentDescription = mode.label },
                        color = Color(0xFF56A9FF),
                        fontSize = 22.sp,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1
                    )
                    else -> Text(
                        mode.label,
                        color = Color.White,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Medium,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
            Icon(
                Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = null,
                modifier = Modifier.size(15.dp),
                tint = Color(0xFFADAEBA)
            )
        }
    }
}

/**
 * Writes the map back into the three filter states; a missing key becomes the empty string, which
 * clears that filter.
 */
fun restoreFilters(
    genre: MutableState<String>,
    region: MutableState<String>,
    year: MutableState<String>,
    map: Map<FilterKey, String>
) {
    genre.value = map[FilterKey.Genre] ?: ""
    region.value = map[FilterKey.Region] ?: ""
    year.value = map[FilterKey.Year] ?: ""
}
