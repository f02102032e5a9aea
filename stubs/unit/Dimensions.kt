// Stands for androidx.compose.ui.unit.Density (alias unit.Dimensions): toPixels is roundToPx of a dp value.
package unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class Dimensions(@JvmField val density: Density) {
    fun toPixels(dp: Int): Int = with(density) { dp.dp.roundToPx() }
}
