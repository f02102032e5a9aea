/*
 * Watches a value read from the source through snapshotFlow and runs BannerPrefetch with the
 * items, context, scale and visibility flag.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun prefetchBanners(source: v.A_2, items: List<Work>, context: Context, scale: Float, visible: MutableState<Boolean>) {
    // distinctUntilChanged drops repeated values, and collectLatest cancels an unfinished prefetch
    // when a new value arrives.
    snapshotFlow(ScrollSnapshot(source, 0))
        .distinctUntilChanged()
        .collectLatest(BannerPrefetch(items, context, scale, visible))
}
