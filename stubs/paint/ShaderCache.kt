// Stands for androidx.compose.ui.text.platform.style.ShaderBrushSpan (alias paint.ShaderCache): the span's size as state and the brush that makes a shader for it.
package paint

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import geometry.PackedSize

class ShaderCache(brush: ShaderBrush) {
    /** Unspecified (two NaN floats) until the span is measured. */
    @JvmField val size: MutableState<PackedSize> = mutableStateOf(PackedSize(0x7FC000007FC00000L))
    @JvmField val source = Source(brush)

    class Source(@JvmField val brush: ShaderBrush) {
        fun create(packed: Long): Shader = brush.createShader(PackedSize.unpack(packed))
    }
}
