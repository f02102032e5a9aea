package image

import android.content.Context
import coil.request.ImageRequest
import kotlin.math.roundToInt

/**
 * The image request of a theater badge's poster: the URL loaded at the badge's width (220 dp at
 * [density]), cached in memory under its own key, shown without a crossfade.
 */
fun previewImageRequest(context: Context, url: String, density: Float): ImageRequest {
    val width = (220 * density).roundToInt().coerceAtLeast(1)
    return ImageRequest.Builder(context)
        .data(url)
        .size(width, (width * 9) / 16)
        .memoryCacheKey("preview:$width:$url")
        .crossfade(false)
        .build()
}
