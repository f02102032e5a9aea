package home

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.common.EpisodeItem
import app.ui2.Episode
import app.ui2.PlaybackProgress

/** The episode chip of the episode rows ([EpisodeItem]) under the name its restart, the first-commit ResumeCardLambda, calls. */
object ResumeCards {
    @JvmStatic
    @Composable
    fun ResumeCardHome(episode: Episode, selected: Boolean, modifier: Modifier, restricted: Boolean, progress: PlaybackProgress?, label: String?,
                       showVersion: Boolean, showDivider: Boolean, onClick: O3.a_2) =
        EpisodeItem(episode, selected, modifier, restricted, progress, label, showVersion, showDivider, onClick)
}
