// Stands for androidx.compose.ui.unit.TextUnitKt under the alias res.Units (sp is getSp, raw).
package res

object Units {
    @JvmStatic fun sp(value: Int): Long = units.TextUnits.sp(value)
}
