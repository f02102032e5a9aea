package app.ui2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/**
 * collectWhileStarted's step: waits until the detail list ([session]) shows its last item, where
 * the recommendations sit, then marks the current recommendations as seen (isRecommendShown).
 */
internal suspend fun loadAndPlay(session: v.A_2, player: PlaybackViewModel) {
    snapshotFlow {
        val info = session.state.layoutInfo
        info.totalItemsCount > 0 && (info.visibleItemsInfo.lastOrNull()?.index ?: -1) >= info.totalItemsCount - 1
    }.first { it }
    player.recommendShownFor = player.recommendations()
}
