// Stands for androidx.compose.ui.unit.TextUnitKt under the alias p4.Dimens of the merged holder p4.l_2 (dp is getSp, raw; expandMoreIcon the icon cached there).
package p4

object Dimens {
    /** The Filled.ExpandMore vector once built. */
    @JvmField var expandMoreIcon: p0.ImageVector? = null

    @JvmStatic fun dp(value: Int): Long = units.TextUnits.sp(value)
}
