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
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.feed.ContentScreens2
import coil.compose.AsyncImage

/**
 * The home tab: a bar with search ([onSearch] opens the search section), browse ([onBrowse]),
 * filter ([onFilter]) and reset ([onReset]); under it the open feed when one is selected, else the
 * home sections (loaded by [PlayerViewModel.loadHome] when none are there), each a row of its works
 * (a click opens the work).
 */
@Composable
fun HomeScreen(vm: PlaybackViewModel, onBrowse: O3.a_2, onReset: O3.a_2, onFilter: O3.a_2, onSearch: O3.a_2) {
    // The home sections load when the screen first appears without them.
    LaunchedEffect(vm) { if (vm.homeSections().isEmpty()) vm.loadHome() }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("首页", Modifier.weight(1f), fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
            TextButton(onClick = { onSearch.b() }) { Text("搜索") }
            TextButton(onClick = { onBrowse.b() }) { Text("分类") }
            TextButton(onClick = { onFilter.b() }) { Text("筛选") }
            TextButton(onClick = { onReset.b() }) { Text("重置") }
        }
        if (vm.getSectionSelection() != null) {
            ContentScreens2.FeedScreen(vm, Q.p_2.of(currentComposer), 0)
        } else {
            // Pull to refresh reloads the feed (ResumeViewModel); the load state and error come from its HomeState.
            @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
            androidx.compose.material3.pulltorefresh.PullToRefreshBox(vm.homeRefreshing.value, { vm.refreshHome() }, Modifier.fillMaxSize()) {
            LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // The load state, the error with its retry, or the empty note, while no sections are shown or a load failed.
                if (vm.homeSections().isEmpty() || vm.homeError.value.isNotBlank()) item {
                    val retry = remember(vm) { O3.a_2 { vm.loadHome() } }
                    BrowseComposables.ErrorState(vm.homeLoading.value, vm.homeError.value, retry, null, Q.p_2.of(currentComposer), 0, 8)
                }
                items(vm.homeSections(), key = { it.id }) { section ->
                    Column {
                        Text(section.title, Modifier.padding(horizontal = 16.dp, vertical = 4.dp), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                        LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp), contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp)) {
                            items(section.items.filterIsInstance<Work>(), key = { it.id }) { work ->
                                Column(Modifier.width(104.dp).clickable { vm.openWork(work) }) {
                                    AsyncImage(work.poster, null, Modifier.fillMaxWidth().aspectRatio(2f / 3f).clip(RoundedCornerShape(8.dp)),
                                        contentScale = ContentScale.Crop)
                                    Text(work.title, fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
                                }
                            }
                        }
                    }
                }
            }
            }
        }
    }
}

/**
 * The tab navigation (HomeScaffoldContent.pages): a rail when [rail], else a bar; a tab click
 * hands its route to [onNavigate]. [updateRequired] adds a note that a new version waits.
 */
@Composable
fun MainNavigation(vm: PlayerViewModel, updateRequired: Boolean, rail: Boolean, onNavigate: kotlin.jvm.functions.Function1<Any?, Any?>) {
    val navigate = remember(onNavigate) { onNavigate as? O3.c_2 ?: object : O3.c_2 { override fun a(obj: Any?): Any? = onNavigate.invoke(obj) } }
    val composer = Q.p_2.of(currentComposer)
    if (rail) {
        NavigationRail {
            NavigationItemContent(HomeScaffoldContent.pages, vm, navigate, 0).i(this, composer, 0)
            if (updateRequired) {
                Spacer(Modifier.weight(1f))
                Text("有新版本", Modifier.padding(8.dp), fontSize = 11.sp)
            }
        }
    } else {
        NavigationBar {
            NavigationItemContent(HomeScaffoldContent.pages, vm, navigate, 1).i(this, composer, 0)
        }
    }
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
