/*
 * Builds a sized preview image request for url and returns b's result from c3.a_2.a(context).
 */
package app.ui2

import android.content.Context
import image.previewImageRequest as buildSizedImage

suspend fun PageFetcher(
  context: Context,
  url: String,
  bitmapFactor: Float,
): Any? {
  val loader = c3.a_2.a(context)
  val request = buildSizedImage(context, url, bitmapFactor)
  return loader.b(request)
}
