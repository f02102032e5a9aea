// Stands for androidx.compose.foundation.layout.Arrangement (shrunk name u.j_2): its constants and spacedBy.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object j_2 {
    @JvmField val a: b_2 = object : b_2, Arrangement.Horizontal by Arrangement.Start {}
    @JvmField val c: d_2 = object : layouts.VerticalArrangement, Arrangement.Vertical by Arrangement.Top {}
    @JvmField val d: e_2 = object : e_2, Arrangement.HorizontalOrVertical by Arrangement.Center {}
    @JvmField val e: e_2 = object : e_2, Arrangement.HorizontalOrVertical by Arrangement.SpaceBetween {}

    /** spacedBy(space): the real SpacedAligned with rtlMirror and no alignment. */
    @JvmStatic fun g(space: Float): g = g(space, true, null)
}
