// Stands for androidx.compose.ui.graphics.Color.Companion under the alias j0.Colors (Black, White as packed values).
package j0

object Colors {
    @JvmField val Black: Long = t_2.b
    @JvmField val White: Long = t_2.d
}
