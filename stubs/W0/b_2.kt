// Stands for androidx.compose.ui.unit.Density (shrunk name W0.b_2): J is Dp.toPx, j Dp.roundToPx, K TextUnit.toPx, p0 TextUnit.toDp (values raw).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

class b_2(@JvmField val real: Density) : Density by real {
    fun J(dp: Float): Float = Dp(dp).toPx()
    fun j(dp: Float): Int = Dp(dp).roundToPx()
    fun K(textUnit: Long): Float = TextUnit(textUnit).toPx()
    fun p0(textUnit: Long): Float = TextUnit(textUnit).toDp().value
}
