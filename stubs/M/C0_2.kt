// Stands for androidx.compose.material3.FloatingActionButtonKt (shrunk name M.C0_2): b = FloatingActionButton.
@file:JvmName("C0_2")
package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content):
 * R8 dropped the constant default mask; shape and elevation given as null take the real defaults.
 */
@Composable
fun b(
    onClick: Function0<*>, modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long, elevation: w0_2?,
    interactionSource: MutableInteractionSource?, content: Function2<Any?, Any?, Any?>,
) {
    @Suppress("UNCHECKED_CAST")
    FloatingActionButton(
        onClick as () -> Unit, modifier ?: Modifier, shape ?: FloatingActionButtonDefaults.shape, Color(containerColor.toULong()),
        Color(contentColor.toULong()), elevation?.real ?: FloatingActionButtonDefaults.elevation(), interactionSource,
    ) { content.invoke(Q.p_2.of(currentComposer), 0) }
}
