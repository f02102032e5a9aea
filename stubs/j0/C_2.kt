// Stands for a gradient androidx.compose.ui.graphics.Brush (shrunk name j0.C_2): a real ShaderBrush that draws with the real gradient it holds.
package j0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

open class C_2(@JvmField val real: ShaderBrush) : ShaderBrush() {
    override fun createShader(size: Size): Shader = real.createShader(size)
    override val intrinsicSize: Size get() = real.intrinsicSize
    override fun equals(other: Any?): Boolean = other is C_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
