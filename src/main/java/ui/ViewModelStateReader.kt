package ui

import app.ui2.PlaybackViewModel

/**
 * A snapshot read for SnapshotCollectEffect, whose collector (ViewModelStateUpdater kind 2) loads
 * the feed's next page on true. Kind 4: all three reads are true and the feed is not loading.
 */
class ViewModelStateReader(
    private val viewModel: PlaybackViewModel,
    private val first: () -> Any?,
    private val second: () -> Any?,
    private val third: () -> Any?,
    private val kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean = when (kind) {
        4 -> first() == true && second() == true && third() == true && !viewModel.feedLoading.value
        else -> throw IllegalArgumentException("ViewModelStateReader kind $kind")
    }
}
