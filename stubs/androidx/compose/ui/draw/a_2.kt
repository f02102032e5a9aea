// Stands for androidx.compose.ui.draw.DrawModifierKt (shrunk name androidx.compose.ui.draw.a_2; b is drawWithCache, its block getting the scope as g0.c_2).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import c0.q_2

object a_2 {
    @JvmStatic fun b(modifier: Modifier, block: (Any?) -> Any?): q_2 =
        q_2.wrap(q_2.unwrap(modifier).drawWithCache { block.invoke(g0.c_2(this)) as DrawResult })
}
