// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (shrunk name androidx.compose.ui.graphics.a_2): a is graphicsLayer(block), its block getting the scope as j0.M_2; b is graphicsLayer$default.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import c0.q_2

object a_2 {
    @JvmStatic fun a(modifier: Modifier, block: (Any?) -> Any?): q_2 =
        q_2.wrap(q_2.unwrap(modifier).graphicsLayer { block.invoke(j0.M_2(this)) })

    /** graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip) with Kotlin's default mask (bit 0 scaleX, 1 scaleY, 2 alpha, 11 shape, 12 clip). */
    @JvmStatic fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, shape: Shape?, clip: Boolean, mask: Int): q_2 =
        q_2.wrap(q_2.unwrap(modifier).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            shape = if (mask and 2048 != 0 || shape == null) RectangleShape else shape,
            clip = if (mask and 4096 != 0) false else clip))
}
