// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt (shrunk name j0.d_2; a is nativeCanvas).
package j0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object d_2 {
    @JvmStatic fun a(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}
