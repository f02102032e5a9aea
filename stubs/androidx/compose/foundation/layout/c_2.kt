// Stands for androidx.compose.foundation.layout.SizeKt (shrunk name androidx.compose.foundation.layout.c_2); Kotlin because the real functions take Dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import c0.q_2

object c_2 {
    /** fillMaxSize(), the real FillElement. */
    @JvmField
    val c: q_2 = q_2.wrap(Modifier.fillMaxSize())

    @JvmStatic fun e(m: Modifier, fraction: Float): q_2 = q_2.wrap(m.fillMaxWidth(fraction))
    @JvmStatic fun f(m: Modifier): q_2 = q_2.wrap(m.fillMaxWidth())
    @JvmStatic fun c(m: Modifier, fraction: Float): q_2 = q_2.wrap(m.fillMaxHeight(fraction))
    @JvmStatic fun d(m: Modifier): q_2 = q_2.wrap(m.fillMaxSize())
    @JvmStatic fun m(m: Modifier, size: Float): q_2 = q_2.wrap(m.size(Dp(size)))
    @JvmStatic fun n(m: Modifier, width: Float, height: Float): q_2 = q_2.wrap(m.size(Dp(width), Dp(height)))
    @JvmStatic fun g(m: Modifier, height: Float): q_2 = q_2.wrap(m.height(Dp(height)))
    @JvmStatic fun q(m: Modifier, width: Float): q_2 = q_2.wrap(m.width(Dp(width)))
    @JvmStatic fun a(m: Modifier, minWidth: Float, minHeight: Float): q_2 = q_2.wrap(m.defaultMinSize(Dp(minWidth), Dp(minHeight)))

    /** heightIn with Kotlin's default mask: bit 1 min, bit 2 max. */
    @JvmStatic fun i(m: Modifier, min: Float, max: Float, mask: Int): q_2 =
        q_2.wrap(m.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)))

    /** widthIn with Kotlin's default mask: bit 1 min, bit 2 max. */
    @JvmStatic fun r(m: Modifier, min: Float, max: Float, mask: Int): q_2 =
        q_2.wrap(m.widthIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)))

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the default mask; maxHeight is always the default. */
    @JvmStatic fun p(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): q_2 =
        q_2.wrap(m.sizeIn(if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth), if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
            if (mask and 4 != 0) Dp.Unspecified else Dp(maxWidth), Dp.Unspecified))
}
