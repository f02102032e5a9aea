package home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.BrowseComposables
import app.ui2.Episode
import app.ui2.PlaybackProgress

/** Resume cards of the home list. */
object ResumeCards {
    /**
     * One episode as a resume card: [title] (else the episode's label), the point reached in
     * [progress] when it is this episode, a divider under it when [showDivider]; [selected] or
     * [highlighted] draw it in the accent colour; a click runs [onClick] while [enabled].
     */
    @JvmStatic
    @Composable
    fun ResumeCardHome(episode: Episode, enabled: Boolean, modifier: Modifier, selected: Boolean, progress: PlaybackProgress?, title: String?,
                       showDivider: Boolean, highlighted: Boolean, onClick: O3.a_2) {
        val accent = Color(BrowseComposables.accentColor.toULong())
        Column(c0.q_2.unwrap(modifier).fillMaxWidth()
            .background(if (highlighted) accent.copy(alpha = 0.12f) else Color.Transparent)
            .clickable(enabled = enabled) { onClick.b() }
            .padding(horizontal = 12.dp, vertical = 8.dp)) {
            Text(if (title.isNullOrBlank()) episode.label else title, fontSize = 14.sp,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                color = if (selected || highlighted) accent else Color.Unspecified)
            if (progress != null && progress.episodeId == episode.id && progress.durationMs > 0) {
                LinearProgressIndicator({ (progress.positionMs.toFloat() / progress.durationMs).coerceIn(0f, 1f) },
                    Modifier.fillMaxWidth().padding(top = 6.dp), color = accent)
            }
        }
        if (showDivider) HorizontalDivider()
    }
}
