// Stands for androidx.compose.ui.input.pointer.PositionCalculator under the alias layout.Timing: durationOf is screenToLocal on a packed Offset.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PositionCalculator

class Timing internal constructor(private val calculator: PositionCalculator) {
    /** screenToLocal(positionOnScreen), packed Offsets in and out. */
    fun durationOf(positionOnScreen: Long): Long = calculator.screenToLocal(Offset(positionOnScreen)).packedValue
}
