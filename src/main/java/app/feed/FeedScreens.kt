package app.feed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.lifecycle.compose.LocalLifecycleOwner
import android.animation.ValueAnimator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.PlaybackViewModel
import app.ui2.TagListContent
import app.ui2.LifecycleCollector2
import app.ui2.ResumeSyncCoroutine
import app.ui2.Topic
import app.ui2.Work
import app.ui2.pendingWorkScheduler
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * The feed screen's effects before its list (its title bar is the screen's own TopBar, so this draws
 * nothing): the feed opened anew shows from its top ([scrollToTop]); while a page of it shows and none
 * loads ([pageShown]), each work in view ([visibleWorks]) has its details fetched ahead 700 ms after it
 * shows (the first-commit pendingWorkScheduler, as on the home list).
 */
@Composable
fun FeedHeader(vm: PlaybackViewModel, pageShown: Boolean, scrollToTop: O3.a_2, visibleWorks: O3.a_2) {
    LaunchedEffect(vm.getSectionSelection()) { scrollToTop.b() }
    LaunchedEffect(pageShown) {
        if (pageShown) snapshotFlow { visibleWorks.b() as List<*> }.distinctUntilChanged()
            .collectLatest { works -> coroutineScope { works.forEach { launch { pendingWorkScheduler(vm, it as? Work) } } } }
    }
}

/**
 * The topics tab's effects over [scrollState]'s list of [topics] while the tab is started: the
 * first-commit ResumeSyncCoroutine (SyncAllCoroutine loads the section of the topic in view once it
 * settles), and the theater cover warm-up over the directory's covers, LifecycleCollector2 (two
 * artworks a cover while the list rests).
 */
@Composable
fun TheaterList(vm: PlaybackViewModel, scrollState: v.A_2, topics: List<*>) {
    val owner = LocalLifecycleOwner.current
    val context = LocalContext.current
    val density = LocalDensity.current.density
    val covers = vm.historyItems.value
    val loading = vm.isLoading.value
    val warmUpAllowed = remember { mutableStateOf(true) }
    LaunchedEffect(topics, scrollState, loading) {
        @Suppress("UNCHECKED_CAST")
        ResumeSyncCoroutine(vm.currentTab() == "topics", topics as List<Topic>, vm, owner, scrollState).invoke()
    }
    LaunchedEffect(covers, scrollState) {
        LifecycleCollector2(density, owner, scrollState, warmUpAllowed, context, covers, vm, ValueAnimator.areAnimatorsEnabled()).collect()
    }
}

/**
 * The theaters item at the top of the topics tab: the "剧场" header with "全部剧场" ([openAll] opens
 * the theater directory) over the directory's theaters (GET /api/micro-theater, loaded by
 * [PlaybackViewModel.reloadTheaters]) as first-commit TagListContent's badge grid (variant 2, the
 * whole list: 2 columns, 3 from 600 dp); a badge opens the theater's feed (DeferredAction kind 15).
 */
@Composable
fun TheatersRow(vm: PlaybackViewModel, openAll: O3.a_2) {
    LaunchedEffect(vm) { vm.reloadTheaters(false) }
    Row(Modifier.fillMaxWidth().clickable { openAll.b() }.padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("剧场", Modifier.weight(1f), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        Text("全部剧场", fontSize = 14.sp)
    }
    val theaters = vm.theaterCovers.value
    if (theaters.isNotEmpty()) {
        BoxWithConstraints(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            TagListContent(true, vm, theaters, openAll, vm.historyItems.value).i(u.t_2(this), Q.p_2.of(currentComposer), 0)
        }
    }
}

/**
 * The topics as a row of chips in [state]'s list: the chosen topic's chip is selected, and a click
 * opens that topic ([PlaybackViewModel.selectTopic]).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopicChips(vm: PlaybackViewModel, state: foundation.ContentState, topics: List<*>) {
    LazyRow(state = state.state, contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(topics, key = { (it as Topic).id }) { item ->
            val topic = item as Topic
            FilterChip(selected = vm.selectedTopicId() == topic.id, onClick = { vm.selectTopic(topic.id, topic.title) },
                label = { Text(topic.title, maxLines = 1, overflow = TextOverflow.Ellipsis) })
        }
    }
}
