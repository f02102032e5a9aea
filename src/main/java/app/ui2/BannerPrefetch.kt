package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/**
 * prefetchBanners' collector: once the list rests (the collected value is false), loads the first
 * home artwork of each spotlight work into the image cache, with [loading] set while it runs; a new
 * value cancels the run.
 */
class BannerPrefetch(
    private val items: List<Work>,
    private val context: Context,
    private val scale: Float,
    private val loading: MutableState<Boolean>,
) : suspend (Any) -> Unit {
    override suspend fun invoke(scrolling: Any) {
        if (scrolling == true) return
        // Short pause so a brief stop between flings loads nothing.
        delay(160)
        loading.value = true
        try {
            for (item in items) {
                val url = item.homeArtwork?.firstOrNull() as? String ?: continue
                withTimeoutOrNull(3_500) { PageFetcher(context, url, scale) }
            }
        } finally {
            loading.value = false
        }
    }
}
