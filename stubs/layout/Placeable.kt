// Stands for androidx.compose.ui.layout.Placeable under the alias layout.Placeable (width, height; z0.O_2 is one).
package layout

open class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}
