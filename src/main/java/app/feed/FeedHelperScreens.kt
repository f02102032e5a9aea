@file:JvmName("FeedHelper")
@file:JvmMultifileClass

package app.feed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.CollectionContent
import app.ui2.CollectionEntry
import app.ui2.FilteredItemsProvider
import app.ui2.Feed
import app.ui2.FilmCredit
import app.ui2.PlaybackViewModel
import app.ui2.Work
import coil.compose.AsyncImage

/**
 * Loads the open feed's next page once its list reaches the end, through the first-commit
 * SnapshotCollectEffect: [firstIndex], [firstOffset] and [canScrollForward] read the list's scroll
 * state (first visible item, its offset, whether more items follow).
 */
@Composable
fun FeedActions(vm: PlaybackViewModel, firstIndex: O3.a_2, firstOffset: O3.a_2, canScrollForward: O3.a_2) {
    LaunchedEffect(vm, firstIndex, firstOffset, canScrollForward) {
        ui.SnapshotCollectEffect(true, vm, firstIndex::b, firstOffset::b, canScrollForward::b)()
    }
}

/** The open collection: its description over its works; a work opens on click. */
@Composable
fun AlbumDetail(vm: PlaybackViewModel) {
    LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        item(key = "album-title") {
            Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(vm.getSubPage()?.name ?: "", fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                val description = vm.getSubtitle()
                if (description.isNotEmpty()) {
                    Text(description, fontSize = 13.sp, color = androidx.compose.ui.graphics.Color(app.ui2.PlayerColors.muted.toULong()))
                }
            }
        }
        items(vm.getSections(), key = { (it as CollectionEntry).key() }) { entry ->
            WorkRow((entry as CollectionEntry).work, entry.note ?: "") { vm.openWork(entry.work) }
        }
        item(key = "album-footer") { LoadingFooter(vm) }
    }
}

/** Under a feed: a spinner while a page loads, else the load error with a retry button. */
@Composable
fun LoadingFooter(vm: PlaybackViewModel) {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        val error = vm.error()
        if (vm.isLoading()) {
            CircularProgressIndicator()
        } else if (!error.isNullOrEmpty()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(error, fontSize = 13.sp)
                TextButton(onClick = { vm.loadNextWork(true, true) }) { Text("重试") }
            }
        }
    }
}

/** The open feed's works, one row each, with the paging footer. */
@Composable
fun FeedContent(vm: PlaybackViewModel) {
    LazyColumn(Modifier.fillMaxSize()) {
        items(vm.works(), key = { it.id }) { work ->
            WorkRow(work, listOf(work.category, work.year).filter { !it.isNullOrEmpty() }.joinToString(" · ")) { vm.openWork(work) }
        }
        item(key = "feed-footer") { LoadingFooter(vm) }
    }
}

/**
 * The screen stack's feed screen: a topic's list is ContentScreens2's 专题片单 screen, another section's list (a
 * home board) [MainContent], the open search the search screen, whose people go to [onSelect] (the root's pending person match).
 */
@Composable
fun ItemList(vm: PlaybackViewModel, onSelect: O3.c_2) {
    val feed = vm.getSectionSelection() ?: return
    Column(Modifier.fillMaxSize()) {
        when {
            feed.section == null -> app.ui2.SearchScreen(vm, feed, onSelect)
            feed.section.kind == "topic" -> ContentScreens2.FeedScreen(vm, Q.p_2.of(currentComposer), 0)
            else -> MainContent(vm, feed, c0.n_2.a)
        }
    }
}

/**
 * [feed]'s board page: its title in the top bar (← closes the feed) over the first-commit grid (CollectionContent 2:
 * heading, state, entries, paging). As on the topic's page (FeedHeader), the works in view are fetched ahead
 * (first-commit FilteredItemsProvider 0 reads them off the grid).
 */
@Composable
fun MainContent(vm: PlaybackViewModel, feed: Feed, modifier: modifier.Modifier2) {
    LaunchedEffect(feed) { if (vm.loadedFeed !== feed) vm.loadFeed(false, false) }
    val grid = rememberLazyGridState()
    val visibleWorks = remember(grid, vm) { FilteredItemsProvider(w.A_2(grid), vm, 0) }
    FeedHeader(vm, !vm.isShowingFullscreen() && vm.pageIndex.j() > 0, remember(grid) { O3.a_2 { grid.requestScrollToItem(0); A3.p_2.a } }, visibleWorks)
    Column(modifier) {
        app.ui2.BrowseComposables.TopBar(feed.title, O3.a_2 { vm.closeFeed(); A3.p_2.a }, null, Q.p_2.of(currentComposer), 0, 4)
        val content = remember(vm) { CollectionContent(vm, 2) }
        LazyVerticalGrid(GridCells.Adaptive(110.dp), Modifier.fillMaxSize(), grid, contentPadding = PaddingValues(16.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            content.invoke(w.j_2.of(this))
        }
    }
}

/** A person's card: the photo over the name and the role; a click hands the credit to [onClick]. */
@Composable
fun PersonCard(credit: FilmCredit, onClick: O3.c_2) {
    Column(Modifier.width(96.dp).clickable { onClick.a(credit) }) {
        Poster(credit.photo, Modifier.fillMaxWidth().aspectRatio(2f / 3f))
        Text(credit.name, Modifier.padding(top = 6.dp), fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        val role = credit.role
        if (!role.isNullOrEmpty()) {
            Text(role, fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
                color = androidx.compose.ui.graphics.Color(app.ui2.PlayerColors.muted.toULong()))
        }
    }
}

@Composable
private fun Poster(url: String?, modifier: Modifier) {
    AsyncImage(url, null, modifier.clip(RoundedCornerShape(8.dp)), contentScale = ContentScale.Crop)
}

@Composable
private fun WorkRow(work: Work, subtitle: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Poster(work.poster, Modifier.width(64.dp).aspectRatio(2f / 3f))
        Column {
            Text(work.title, fontSize = 15.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            if (subtitle.isNotEmpty()) Text(subtitle, fontSize = 12.sp, maxLines = 1)
        }
    }
}

/**
 * A search result: the work's poster, title and [subtitle], and the matching episode when the
 * search hit one; a click opens the work. [highlighted] marks the title in the accent color.
 */
@Composable
fun WorkCard(work: Work, vm: PlaybackViewModel, subtitle: String, episode: app.ui2.SearchEpisode?, highlighted: Boolean) {
    Row(Modifier.fillMaxWidth().clickable { vm.openWork(work) }.padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Poster(work.poster, Modifier.width(72.dp).aspectRatio(2f / 3f))
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(work.title, fontSize = 15.sp, maxLines = 2, overflow = TextOverflow.Ellipsis,
                color = if (highlighted) androidx.compose.ui.graphics.Color(app.ui2.AppColors.accent.toULong()) else androidx.compose.ui.graphics.Color.Unspecified)
            if (subtitle.isNotEmpty()) Text(subtitle, fontSize = 12.sp, maxLines = 1,
                color = androidx.compose.ui.graphics.Color(app.ui2.PlayerColors.muted.toULong()))
            if (episode != null) Text(episode.label, fontSize = 12.sp, maxLines = 1)
        }
    }
}
