// Stands for androidx.compose.animation.EnterExitTransitionKt (shrunk name n.r_2).
package n

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object r_2 {
    /** fadeIn(animationSpec) with the default mask (bit 1 spec, bit 2 initialAlpha). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(spec: FiniteAnimationSpec<*>?, mask: Int): w_2 =
        w_2(if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>))

    /** fadeOut(animationSpec) with the default mask (bit 1 spec, bit 2 targetAlpha). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(spec: FiniteAnimationSpec<*>?, mask: Int): x_2 =
        x_2(if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>))
}
