@file:JvmName("HomeSections")

package sections

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.PlayerColors
import app.ui2.PlaybackViewModel

/** Over a list before its first page (page 0): a bar while the feed loads. */
@Composable
fun headerSection(vm: PlaybackViewModel) {
    if (vm.isShowingFullscreen()) {
        LinearProgressIndicator(Modifier.fillMaxWidth().padding(vertical = 8.dp))
    }
}

/** The open collection's head: its name and how many works it holds. */
@Composable
fun listSection(vm: PlaybackViewModel) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(vm.getSubPage()?.name ?: vm.getSectionSelection()?.title ?: "", fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
        val subtitle = vm.getSubtitle()
        if (subtitle.isNotEmpty()) {
            Text(subtitle, fontSize = 13.sp, color = Color(PlayerColors.muted.toULong()))
        }
        Text("${vm.getSections().size} 部", fontSize = 12.sp, color = Color(PlayerColors.muted.toULong()))
    }
}

/** The paging footer: a spinner while a page loads, else a button that loads the next page while pages remain. */
@Composable
fun footerSection(vm: PlaybackViewModel) {
    Box(Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) {
        if (vm.isShowingFullscreen()) {
            CircularProgressIndicator()
        } else if (vm.currentPage.j() < vm.pageCount.j()) {
            TextButton(onClick = { vm.loadNextWork(true, false) }) { Text("加载更多") }
        }
    }
}
