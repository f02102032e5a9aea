// Stands for coil.util.-Utils (shrunk name app.feed.j_2): a = DEFAULT_BITMAP_CONFIG, d(dimension, scale) = Dimension.toPx(scale).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.feed

import coil.size.Dimension
import coil.util.DEFAULT_BITMAP_CONFIG
import coil.util.toPx

object j_2 {
    @JvmField
    val a: android.graphics.Bitmap.Config = DEFAULT_BITMAP_CONFIG

    @JvmStatic
    fun d(dimension: Dimension, scale: o3.f_2): Int = dimension.toPx(scale.scale)
}
