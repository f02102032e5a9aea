package ui

import app.ui2.PlaybackViewModel

/**
 * A snapshot read for SnapshotCollectEffect, whose collector (ViewModelStateUpdater kind 2) loads
 * the feed's next page on true. Kind 4 (FeedActions' reads: first visible item, its offset, whether
 * the list can scroll forward): the list shows its end, with works, outside fullscreen.
 */
class ViewModelStateReader(
    private val viewModel: PlaybackViewModel,
    private val first: () -> Any?,
    private val second: () -> Any?,
    private val third: () -> Any?,
    private val kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean = when (kind) {
        4 -> first() != null && second() != null && third() == false && !viewModel.isShowingFullscreen() && viewModel.works().isNotEmpty()
        else -> throw IllegalArgumentException("ViewModelStateReader kind $kind")
    }
}
