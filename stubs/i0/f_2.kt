// Stands for androidx.compose.ui.geometry.Size (shrunk name i0.f_2), its helpers on the packed value: d getWidth, b getHeight, c getMinDimension.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmStatic fun d(size: Long): Float = Size(size).width
    @JvmStatic fun b(size: Long): Float = Size(size).height
    @JvmStatic fun c(size: Long): Float = Size(size).minDimension
}
