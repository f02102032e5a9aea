package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The home list's continue-watching row (EpisodeListBuilder, item "continue"): the resume banner of
 * [progress] (ResumeBannerContent kind 0, icon and "继续观看：title", in the compact layout; else
 * the full resume card), described as "继续观看：title" (ContinueWatchingSemantics); a click opens
 * its work.
 */
class ContinueWatchingItem(
    private val vm: PlaybackViewModel,
    private val progress: PlaybackProgress,
    private val compact: Boolean,
    private val kind: Int,
) : O3.f_2 {
    override fun i(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        (row as androidx.compose.runtime.internal.ComposableLambda).invoke(this, obj2 as Composer, 0)
        return A3.p_2.a
    }

    private companion object {
        val row: @Composable (ContinueWatchingItem) -> Unit = { item ->
            Box(I0.l_2.b(Modifier.fillMaxWidth(), false, ContinueWatchingSemantics(item.progress, 1)).clickable { NavigationCallback(item.vm, item.progress.work, 0).b() }
                .padding(horizontal = 16.dp, vertical = 4.dp)) {
                ResumeBannerContent(item.progress, if (item.compact) 0 else 1).j(Q.p_2.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}
