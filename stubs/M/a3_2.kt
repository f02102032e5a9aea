// Stands for androidx.compose.material3.SurfaceKt (shrunk name M.a3_2): Surface and the clickable Surface.
@file:JvmName("a3_2")
package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import p.t_2

private val UNSPECIFIED = Color.Unspecified.value.toLong()

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
@Composable
fun a(
    modifier: Modifier? = null, shape: Shape? = null, color: Long = UNSPECIFIED, contentColor: Long = UNSPECIFIED,
    tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: t_2? = null, content: Function2<Any?, Any?, Any?>,
) {
    val surface = if (color == UNSPECIFIED) MaterialTheme.colorScheme.surface else Color(color.toULong())
    Surface(
        modifier ?: Modifier, shape ?: RectangleShape, surface,
        if (contentColor == UNSPECIFIED) contentColorFor(surface) else Color(contentColor.toULong()), Dp(tonalElevation),
        Dp(shadowElevation), border?.stroke) { content.invoke(Q.p_2.of(currentComposer), 0) }
}

private val clickable: @Composable (Array<Any?>) -> Unit = { v ->
    val mask = v[11] as Int
    @Suppress("UNCHECKED_CAST")
    val content: Function2<Any?, Any?, Any?> = cast(v[10])
    val surface = if (mask and 16 != 0) MaterialTheme.colorScheme.surface else Color((v[4] as Long).toULong())
    @Suppress("UNCHECKED_CAST")
    Surface(
        cast(v[0]), (if (mask and 2 != 0) null else v[1] as Modifier?) ?: Modifier, mask and 4 != 0 || v[2] as Boolean,
        (if (mask and 8 != 0) null else v[3] as Shape?) ?: RectangleShape, surface,
        if (mask and 32 != 0) contentColorFor(surface) else Color((v[5] as Long).toULong()),
        Dp(if (mask and 64 != 0) 0f else v[6] as Float), Dp(if (mask and 128 != 0) 0f else v[7] as Float),
        if (mask and 256 != 0) null else (v[8] as t_2?)?.stroke, if (mask and 512 != 0) null else v[9] as MutableInteractionSource?,
    ) { content.invoke(Q.p_2.of(currentComposer), 0) }
}

/** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) with the default mask. */
@Suppress("UNCHECKED_CAST")
fun b(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, border: t_2?, interactionSource: MutableInteractionSource?, content: Function2<*, *, *>, composer: Composer,
    changed: Int, defaults: Int,
) {
    cast<Function3<Array<Any?>, Composer, Int, Unit>>(clickable).invoke(
        arrayOf(
            onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content,
            defaults),
        composer, 0)
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
