package app.feed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.PlaybackViewModel
import app.ui2.Theater

/**
 * The feed's header: the open feed's title, a button back to the top of the list while it can
 * scroll up ([scrollToTop]) and one that reloads the feed from its first page. [visibleWorks]
 * reads the works in view.
 */
@Composable
fun FeedHeader(vm: PlaybackViewModel, canScrollUp: Boolean, scrollToTop: O3.a_2, @Suppress("UNUSED_PARAMETER") visibleWorks: O3.a_2) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(vm.getSectionSelection()?.title ?: "", Modifier.weight(1f), fontSize = 18.sp, fontWeight = FontWeight.SemiBold,
            maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (canScrollUp) {
            TextButton(onClick = { scrollToTop.b() }) { Text("回到顶部") }
        }
        TextButton(onClick = { vm.loadNextWork(false, true) }) { Text("刷新") }
    }
}

/** The theater directory in [scrollState]'s list: one row per theater; a click opens it. */
@Composable
fun TheaterList(vm: PlaybackViewModel, scrollState: v.A_2, theaters: List<*>) {
    LazyColumn(Modifier.fillMaxSize(), state = scrollState.state) {
        items(theaters, key = { (it as Theater).id }) { item ->
            val theater = item as Theater
            Text(theater.displayName ?: theater.title, Modifier.fillMaxWidth().clickable { vm.selectedTheaterState.value = theater }
                .padding(horizontal = 16.dp, vertical = 14.dp), fontSize = 15.sp)
        }
    }
}
