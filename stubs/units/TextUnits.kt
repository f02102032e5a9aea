// Stands for androidx.compose.ui.unit.TextUnitKt under the alias units.TextUnits (sp is getSp, raw).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic fun sp(value: Int): Long = value.sp.packedValue
}
