// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (shrunk name u.e0_2): the real PaddingValues(start, top, end, bottom).
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class e0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
