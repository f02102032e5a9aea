// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (shrunk name u.g): Arrangement.spacedBy with its space, mirroring and alignment.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class g(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?) :
    e_2, Arrangement.HorizontalOrVertical by Arrangement.SpacedAligned(Dp(space), rtlMirror, alignment)
