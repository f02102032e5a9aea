// Stands for androidx.compose.ui.graphics.Shape with the R8-merged Brush.Companion gradients (shrunk name a2.p_2): z is verticalGradient(colors), A is verticalGradient(vararg stops).
package a2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shape

interface p_2 : Shape {
    companion object {
        /** Brush.verticalGradient(colors). */
        @JvmStatic fun z(colors: List<*>): j0.C_2 =
            j0.C_2(Brush.verticalGradient(colors.map { j0.t_2.toColor(it) }) as ShaderBrush)

        /** Brush.verticalGradient(vararg colorStops). */
        @JvmStatic fun A(stops: Array<*>): j0.C_2 =
            j0.C_2(Brush.verticalGradient(*stops.map { stop ->
                val pair = if (stop is A3.h_2) stop.kotlin() else stop as Pair<*, *>
                (pair.first as Number).toFloat() to j0.t_2.toColor(pair.second)
            }.toTypedArray()) as ShaderBrush)
    }
}
