// Stands for an R8-merged holder (shrunk name a.a_2): coil DecodeUtils.computeSizeMultiplier (j), foundation's Modifier.border(width, color, shape) (e), rememberSaveableStateHolder (I), the cached icon e and the order toggle's icon A (the SwapVert icon of a.IconSet).
package a

import androidx.compose.foundation.border
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import coil.decode.DecodeUtils

object a_2 {
    @JvmField var e: p0.f_2? = null

    private val stateHolder: @Composable () -> SaveableStateHolder = { rememberSaveableStateHolder() }

    @JvmStatic
    fun j(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: o3.f_2): Double =
        DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale.scale)

    /** Modifier.border(width, color, shape). */
    @JvmStatic
    fun e(m: Modifier, width: Float, color: Long, shape: Shape): c0.q_2 =
        c0.q_2.wrap(m.border(Dp(width), Color(color.toULong()), shape))

    /** rememberSaveableStateHolder(), one app-side holder per real holder kept in the same slot group. */
    @JvmStatic
    fun I(composer: Composer): Z.h_2 {
        @Suppress("UNCHECKED_CAST")
        val real = (stateHolder as Function2<Composer, Int, SaveableStateHolder>).invoke(composer, 0)
        composer.startReplaceGroup(-1_470_523_457)
        var holder = composer.rememberedValue()
        if (holder !is Z.h_2 || holder.real !== real) {
            holder = Z.h_2.of(real)
            composer.updateRememberedValue(holder)
        }
        composer.endReplaceGroup()
        return holder
    }

    /** The order toggle's icon: Icons.Filled.SwapVert, built once (the same cache as a.IconSet.reverseIcon). */
    @JvmStatic
    fun A(): p0.f_2 = IconSet.reverseIcon()
}
