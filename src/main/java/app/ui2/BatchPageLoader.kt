/*
 * Prefetches preview artwork for a batch after a 160 ms pause. It tries up to two URLs per item,
 * each limited to 3.5 s, and stops once one yields an n3.o_2.
 */
package app.ui2

import android.content.Context
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

suspend fun BatchPageLoader(
  viewModel: PlayerViewModel,
  batch: List<TheaterCover>,
  context: Context,
  bitmapFactor: Float,
  showCovers: Boolean,
) {
  if (!showCovers || !viewModel.isPreviewEnabled()) return
  delay(160)
  for (unlockTheaterResponse in batch) {
    for (url in unlockTheaterResponse.feature.artwork.take(2)) {
      // Checked per URL, so turning previews off skips every remaining fetch, item by item.
      if (!viewModel.isPreviewEnabled()) break
      val result =
        withTimeoutOrNull(3_500) {
          PageFetcher(context, url as String, bitmapFactor)
        }
      // One successfully loaded image per item is enough.
      if (result is n3.o_2) break
    }
  }
}
