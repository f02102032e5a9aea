// Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt and OnRemeasuredModifierKt (shrunk name androidx.compose.ui.layout.a_2): d is onGloballyPositioned (z0.p_2), e onSizeChanged (W0.j_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import c0.q_2

object a_2 {
    @JvmStatic fun d(modifier: Modifier, onGloballyPositioned: (Any?) -> Any?): q_2 =
        q_2.wrap(q_2.unwrap(modifier).onGloballyPositioned { onGloballyPositioned.invoke(z0.p_2(it)) })

    @JvmStatic fun e(modifier: Modifier, onSizeChanged: (Any?) -> Any?): q_2 =
        q_2.wrap(q_2.unwrap(modifier).onSizeChanged { onSizeChanged.invoke(W0.j_2(it.packedValue)) })
}
