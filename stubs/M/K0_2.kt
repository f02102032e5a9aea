// Stands for androidx.compose.material3.MaterialThemeKt (shrunk name M.K0_2).
@file:JvmName("K0_2")
package M

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** MaterialTheme(colorScheme, shapes, typography, content). */
@Composable
fun a(colorScheme: b0_2?, shapes: Shapes?, typography: Any?, content: Function2<Any?, Any?, Any?>) {
    MaterialTheme(
        colorScheme = colorScheme?.scheme ?: MaterialTheme.colorScheme, shapes = shapes ?: MaterialTheme.shapes,
        typography = (typography as? u3_2)?.typography ?: typography as Typography? ?: MaterialTheme.typography) {
        content.invoke(Q.p_2.of(currentComposer), 0)
    }
}
