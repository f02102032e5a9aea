/*
 * Restarts preview prefetching for the visible batches through BatchPageLoader whenever a
 * snapshot-derived Boolean changes, and collectLatest cancels any load still running.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun BatchLauncher(
  scope: v.A_2,
  state: MutableState<Boolean>,
  viewModel: PlayerViewModel,
  visibleBatches: List<TheaterCover>,
  context: Context,
  sizedImageFactor: Float,
) {
  // Dropping repeated values means only a real change of the flag restarts, and so cancels, the
  // current load.
  val flow = snapshotFlow(CanScrollBackward(scope, 2, state)).distinctUntilChanged()
  flow.collectLatest { allowed ->
    BatchPageLoader(
      viewModel = viewModel,
      context = context,
      batch = visibleBatches,
      bitmapFactor = sizedImageFactor,
      showCovers = allowed,
    )
  }
}
