@file:JvmName("PlayerInfo")

package app.overlay

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.PlaybackPanelContent
import app.ui2.PlaybackViewModel

/**
 * The player's error screen text: the playing work's title ([title] when given) above the
 * player's error message; with an error, the first-commit retry button (PlaybackPanelContent 2:
 * 继续播放 for a cancelled play, else 重试播放), which starts the episode again.
 */
@Composable
fun show(vm: PlaybackViewModel, modifier: Modifier, title: String? = null) {
    val heading = title ?: vm.currentWork?.title
    Column(modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        if (!heading.isNullOrBlank()) {
            Text(heading, color = Color.White, fontSize = 16.sp, textAlign = TextAlign.Center)
        }
        Text(vm.errorMessage, color = Color.White.copy(alpha = 0.8f), fontSize = 14.sp, textAlign = TextAlign.Center)
        val episode = vm.getCurrentEpisode()
        if (vm.errorMessage.isNotBlank() && episode != null) {
            M.i(O3.a_2 { vm.startEpisode(episode, true); A3.p_2.a }, content = PlaybackPanelContent(vm.playbackIssue, 2))
        }
    }
}
