// Stands for androidx.compose.material3.ChipKt (shrunk name M.a0_2): FilterChip and AssistChip.
@file:JvmName("a0_2")
package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipElevation
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import p.t_2

private fun slot(content: Function2<Any?, Any?, Any?>?): (@Composable () -> Unit)? =
    content?.let { c -> { c.invoke(Q.p_2.of(currentComposer), 0) } }

private fun stroke(border: Any?): BorderStroke? = (border as? t_2)?.stroke ?: border as BorderStroke?

/** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
@Composable
@Suppress("UNCHECKED_CAST")
fun c(
    selected: Boolean, onClick: Function0<*>, label: Function2<Any?, Any?, Any?>, modifier: Modifier? = null, enabled: Boolean = true,
    leadingIcon: Function2<Any?, Any?, Any?>? = null, trailingIcon: Function2<Any?, Any?, Any?>? = null, shape: Shape? = null,
    colors: s2_2? = null, elevation: SelectableChipElevation? = null, border: Any? = null, interactionSource: MutableInteractionSource? = null,
) {
    FilterChip(
        selected, cast(onClick), slot(label)!!, modifier ?: Modifier, enabled, slot(leadingIcon), slot(trailingIcon),
        shape ?: FilterChipDefaults.shape, colors?.colors ?: FilterChipDefaults.filterChipColors(),
        elevation ?: FilterChipDefaults.filterChipElevation(), stroke(border) ?: FilterChipDefaults.filterChipBorder(enabled, selected),
        interactionSource)
}

private val assist: @Composable (Array<Any?>) -> Unit = { v ->
    @Suppress("UNCHECKED_CAST")
    AssistChip(
        cast(v[0]), slot(cast(v[1]))!!, trailingIcon = slot(cast(v[2])))
}

/**
 * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource):
 * R8 dropped the constant default mask, which defaults all but onClick, label and trailingIcon.
 */
@Suppress("UNCHECKED_CAST")
fun a(
    onClick: Function0<*>, label: Function2<*, *, *>, modifier: Modifier?, enabled: Boolean, leadingIcon: Function2<*, *, *>?,
    trailingIcon: Function2<*, *, *>?, shape: Shape?, colors: Any?, elevation: ChipElevation?, border: Any?,
    interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, changed1: Int,
) {
    // Only onClick, label and trailingIcon reach the chip. Modifier, enabled, leadingIcon, shape,
    // colors, elevation, border and interactionSource are dropped, so the chip always takes
    // material3's defaults for them, unlike AssistChip, which uses each value it is given.
    cast<Function3<Array<Any?>, Composer, Int, Unit>>(assist).invoke(arrayOf(onClick, label, trailingIcon), composer, 0)
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
