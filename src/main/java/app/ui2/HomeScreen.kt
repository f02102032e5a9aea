@file:JvmName("HomeScreenKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.feed.ContentScreens
import app.feed.ContentScreens2
import coil.compose.AsyncImage
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * The home tab: a bar with 搜索 ([onSearch] opens the search section), 影人 ([onBrowse]: the people
 * directory), 大师 ([onReset]: the masters) and Awards ([onFilter]: the awards); under it the open feed when one is selected, else the
 * home list ([HomeList]: the first-commit PullRefreshContent; the sections are loaded by
 * [PlayerViewModel.loadHome] when none are there).
 */
@Composable
fun HomeScreen(vm: PlaybackViewModel, onBrowse: O3.a_2, onReset: O3.a_2, onFilter: O3.a_2, onSearch: O3.a_2) {
    // The home sections load when the screen first appears without them.
    LaunchedEffect(vm) { if (vm.homeSections().isEmpty()) vm.loadHome() }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("首页", Modifier.weight(1f), fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
            BarButton(Icons.Filled.Search, "搜索", onSearch)
            BarButton(Icons.Filled.People, "影人", onBrowse)
            BarButton(Icons.Filled.Star, "大师", onReset)
            BarButton(Icons.Filled.EmojiEvents, "Awards", onFilter)
        }
        // A section's list (a topic) is the screen stack's feed screen (FeedHelper.ItemList).
        if (vm.getSectionSelection() != null && vm.getSectionSelection()?.section == null) {
            ContentScreens2.FeedScreen(vm, Q.p_2.of(currentComposer), 0)
        } else {
            // Pull to refresh reloads the feed (ResumeViewModel); the list is the first-commit home list.
            @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
            androidx.compose.material3.pulltorefresh.PullToRefreshBox(vm.homeRefreshing.value, { vm.refreshHome() }, Modifier.fillMaxSize()) {
                HomeList(vm)
            }
        }
    }
}

/** A button of the home bar: the first-commit body (HomeScreenLambda 8: [icon] over [caption]); the button reads [caption]. */
@Composable
private fun BarButton(icon: androidx.compose.ui.graphics.vector.ImageVector, caption: String, onClick: O3.a_2) {
    androidx.compose.foundation.layout.Box(Modifier.clip(RoundedCornerShape(8.dp)).clickable { onClick.b() }
        .semantics { contentDescription = caption }) {
        HomeScreenLambda(p0.f_2(icon), 8, caption).invoke(Q.p_2.of(currentComposer), 0)
    }
}

/**
 * The home list (the first-commit PullRefreshContent over EpisodeListBuilder): the spotlight pager
 * over the featured works (a wrap-around page count, HomeActions kind 2, starting on the first
 * work), the continue-watching card, and the home sections. Makes the states its parameters ask
 * for: the list and pager states, the pager's layout/pressed/touch states, the flag its current
 * page's image sets, a coroutine scope, and whether the scroll-to-top button shows.
 */
@Composable
private fun HomeList(vm: PlaybackViewModel) {
    val listState = rememberLazyListState()
    val list = remember(listState) { v.A_2(listState) }
    val pagerState = rememberPagerState(1) { HomeActions(vm, 2).invoke() as Int }
    val pager = remember(pagerState) { y.E_2(pagerState) }
    val pagerLayout = remember { Q.e0_2(null, structuralEqualityPolicy<Any?>()) }
    val pagerPressed = remember { Q.e0_2(false, structuralEqualityPolicy<Any?>()) }
    val pagerTouches = remember { Q.b0_2(0) }
    val imageShown = remember { Q.e0_2(false, structuralEqualityPolicy<Any?>()) }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { d4.c_2(coroutineScope.coroutineContext) }
    val scrolled = remember(listState) { derivedStateOf { listState.firstVisibleItemIndex > 0 } }
    // The spotlight pager moves on by itself while resumed (the first-commit ResumeCollector).
    ContentScreens.renderPeopleList(vm, pager, list, vm.homeLoading.value, pagerState.pageCount, Q.p_2.of(currentComposer), 0)
    // A newer feed set aside (ResumeViewModel.pendingResult) shows once the list rests at its top, neither it nor
    // the pager scrolls (first-commit DeferredAction 3) and nobody touches the pager (the first-commit SelectionCollector).
    val windowInfo = C0.m1_2(LocalWindowInfo.current)
    LaunchedEffect(list, pager) {
        snapshotFlow { vm.hasPendingUpdate.value && listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset == 0 &&
            DeferredAction(list, 3, pager).b() == false && pagerPressed.value == false && windowInfo.a() }
            .collect(SelectionCollector(windowInfo, list, pager, vm, pagerPressed))
    }
    // The home list's warm-ups while the tab shows: the spotlight's artwork while nothing plays
    // (showWhenStarted), the topics 400 ms after the list rests (SourceCollector), the lists of the
    // shown sections that hold a favourite 650 ms after they settle (startedCollector).
    val shown = Q.p_2.of(currentComposer).k(BrowseComposables.cardShape) as Boolean
    val owner = LocalLifecycleOwner.current
    val context = LocalContext.current
    val density = LocalDensity.current.density
    val prefetching = remember { mutableStateOf(false) }
    val spotlight = vm.getSpotlight()
    LaunchedEffect(shown, spotlight) {
        @Suppress("UNCHECKED_CAST")
        showWhenStarted(shown, vm, owner, prefetching, spotlight as List<Work>, list, context, density)
    }
    val source = remember(list) { SourceCollector(list, vm) }
    LaunchedEffect(source) { source.collect() }
    val favorites = vm.getFavorites()
    LaunchedEffect(source, shown, favorites) { startedCollector(shown, vm, owner, source) }
    // Each time the tab is started with favourites, the feed loads again in the background (LifecycleRepeatTask).
    LaunchedEffect(shown, favorites) { LifecycleRepeatTask(shown, vm, owner) }
    // 700 ms after a work shows (the spotlight's page, else the first work of each shown section: the
    // first-commit SpotlightResolver 0), its details are fetched ahead (the first-commit pendingWorkScheduler).
    LaunchedEffect(list, pager) {
        snapshotFlow { SpotlightResolver(list, vm, pager, 0).b() as List<*> }.distinctUntilChanged()
            .collectLatest { works -> coroutineScope { works.forEach { launch { pendingWorkScheduler(vm, it as? Work) } } } }
    }
    BoxWithConstraints(Modifier.fillMaxSize()) {
        PullRefreshContent(list, false, vm, pager, maxWidth.value * 9f / 16f, imageShown, scope, pagerLayout, pagerPressed, pagerTouches,
            Q.Q0_2.of(scrolled)).i(androidx.compose.foundation.layout.b_2.of(this), Q.p_2.of(currentComposer), 0)
    }
}

/**
 * The tab navigation (HomeScaffoldContent.pages) on BrowseComposables.colorDark: a rail when [rail], else a bar; a tab
 * click hands its route to [onNavigate]. [updateRequired] adds a note that a new version waits. Its restart is the
 * first-commit ContentWrapper2 (the group is started and ended here, so the compiler adds none).
 */
@Composable
@NonRestartableComposable
fun MainNavigation(vm: PlayerViewModel, updateRequired: Boolean, rail: Boolean, onNavigate: kotlin.jvm.functions.Function1<Any?, Any?>) {
    val composer = Q.p_2.of(currentComposer).Y(-1316227245)
    val navigate = remember(onNavigate) { onNavigate as? O3.c_2 ?: object : O3.c_2 { override fun a(obj: Any?): Any? = onNavigate.invoke(obj) } }
    val color = Color(BrowseComposables.colorDark.toULong())
    if (rail) {
        NavigationRail(containerColor = color) {
            NavigationItemContent(HomeScaffoldContent.pages, vm, navigate, 0).i(u.x_2.of(this), composer, 0)
            if (updateRequired) {
                Spacer(Modifier.weight(1f))
                Text("有新版本", Modifier.padding(8.dp), fontSize = 11.sp)
            }
        }
    } else {
        NavigationBar(containerColor = color) {
            NavigationItemContent(HomeScaffoldContent.pages, vm, navigate, 1).i(u.l0_2.of(this), composer, 0)
        }
    }
    composer.t()?.d = ContentWrapper2(vm, updateRequired, rail, navigate, 0)
}

/**
 * [content] (given whether a display fold splits the screen) in the first pane that the folds in
 * [features] leave (WorkListLambda2 kind 0 measures it against this box's window position).
 */
@Composable
fun ItemList(features: java.util.ArrayList<*>, content: Y.a_2) {
    val offset = remember { Q.e0_2(i0.c_2(0L), structuralEqualityPolicy<Any?>()) }
    BoxWithConstraints(Modifier.fillMaxSize().onGloballyPositioned {
        val position = it.positionInWindow()
        offset.value = i0.c_2((position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xffffffffL))
    }) {
        WorkListLambda2(features, offset, content, 0).i(u.t_2(this), Q.p_2.of(currentComposer), 0)
    }
}
