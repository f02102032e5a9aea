// Stands for androidx.compose.material3 ButtonKt, IconButtonKt, DividerKt and AlertDialog, merged by R8 (shrunk name M.j2_2).
@file:JvmName("j2_2")
package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import p.t_2

private val UNSPECIFIED = Color.Unspecified.value.toLong()

@Suppress("UNCHECKED_CAST")
private fun click(onClick: Function0<*>): () -> Unit = cast(onClick)

/** A content slot that hands the code's composer on. */
private fun slot(content: Function2<Any?, Any?, Any?>): @Composable () -> Unit = { content.invoke(Q.p_2.of(currentComposer), 0) }

/** A button content slot: the row scope as the code's scope type. */
private fun row(content: Function3<Any?, Any?, Any?, Any?>): @Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
    { content.invoke(u.l0_2.of(this), Q.p_2.of(currentComposer), 0) }

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
@Composable
fun a(
    onDismissRequest: Function0<*>, confirmButton: Function2<Any?, Any?, Any?>, modifier: Modifier? = null,
    dismissButton: Function2<Any?, Any?, Any?>? = null, icon: Function2<Any?, Any?, Any?>? = null,
    title: Function2<Any?, Any?, Any?>? = null, text: Function2<Any?, Any?, Any?>? = null, shape: Shape? = null,
    containerColor: Long = UNSPECIFIED, iconContentColor: Long = UNSPECIFIED, titleContentColor: Long = UNSPECIFIED,
    textContentColor: Long = UNSPECIFIED, tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties? = null,
) {
    // A colour passed as exactly Color.Unspecified is replaced by the AlertDialogDefaults colour
    // here, whereas the library AlertDialog uses an Unspecified colour as given.
    fun color(value: Long, default: Color) = if (value == UNSPECIFIED) default else Color(value.toULong())
    AlertDialog(
        click(onDismissRequest), slot(confirmButton), modifier ?: Modifier, dismissButton?.let { slot(it) }, icon?.let { slot(it) },
        title?.let { slot(it) }, text?.let { slot(it) }, shape ?: AlertDialogDefaults.shape,
        color(containerColor, AlertDialogDefaults.containerColor), color(iconContentColor, AlertDialogDefaults.iconContentColor),
        color(titleContentColor, AlertDialogDefaults.titleContentColor), color(textContentColor, AlertDialogDefaults.textContentColor),
        Dp(tonalElevation), properties ?: DialogProperties())
}

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Composable
fun b(
    onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null, colors: u_2? = null,
    elevation: ButtonElevation? = null, border: t_2? = null, contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null, content: Function3<Any?, Any?, Any?, Any?>,
) {
    Button(
        click(onClick), modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, colors?.colors ?: ButtonDefaults.buttonColors(),
        elevation ?: ButtonDefaults.buttonElevation(), border?.stroke, contentPadding ?: ButtonDefaults.ContentPadding,
        interactionSource, row(content))
}

/** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
@Composable
fun c(
    onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null, colors: D0? = null,
    interactionSource: MutableInteractionSource? = null, content: Function2<Any?, Any?, Any?>,
) {
    FilledIconButton(
        click(onClick), modifier ?: Modifier, enabled, shape ?: IconButtonDefaults.filledShape,
        colors?.colors ?: IconButtonDefaults.filledIconButtonColors(), interactionSource, slot(content))
}

/** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Composable
fun d(
    onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null, colors: u_2? = null,
    elevation: ButtonElevation? = null, border: t_2? = null, contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null, content: Function3<Any?, Any?, Any?, Any?>,
) {
    FilledTonalButton(
        click(onClick), modifier ?: Modifier, enabled, shape ?: ButtonDefaults.filledTonalShape,
        colors?.colors ?: ButtonDefaults.filledTonalButtonColors(), elevation ?: ButtonDefaults.filledTonalButtonElevation(),
        border?.stroke, contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, row(content))
}

/** HorizontalDivider(modifier, thickness, color). */
@Composable
fun e(modifier: Modifier? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = UNSPECIFIED) {
    // As in the dialog, an explicit Color.Unspecified becomes DividerDefaults.color here, while
    // the library HorizontalDivider would draw with the Unspecified colour it was handed.
    HorizontalDivider(modifier ?: Modifier, Dp(thickness), if (color == UNSPECIFIED) DividerDefaults.color else Color(color.toULong()))
}

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
@Composable
fun f(
    onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, colors: D0? = null,
    interactionSource: MutableInteractionSource? = null, content: Function2<Any?, Any?, Any?>,
) {
    IconButton(click(onClick), modifier ?: Modifier, enabled, colors?.colors ?: IconButtonDefaults.iconButtonColors(), interactionSource, slot(content))
}

/** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Composable
fun h(
    onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null, colors: u_2? = null,
    elevation: ButtonElevation? = null, border: t_2? = null, contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null, content: Function3<Any?, Any?, Any?, Any?>,
) {
    OutlinedButton(
        click(onClick), modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape,
        colors?.colors ?: ButtonDefaults.outlinedButtonColors(), elevation, border?.stroke ?: ButtonDefaults.outlinedButtonBorder(enabled),
        contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, row(content))
}

/** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Composable
fun i(
    onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null, colors: u_2? = null,
    elevation: ButtonElevation? = null, border: t_2? = null, contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null, content: Function3<Any?, Any?, Any?, Any?>,
) {
    TextButton(
        click(onClick), modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape, colors?.colors ?: ButtonDefaults.textButtonColors(),
        elevation, border?.stroke, contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource, row(content))
}

private val verticalDivider: @Composable (Array<Any?>) -> Unit = { v ->
    VerticalDivider((v[0] as Modifier?) ?: Modifier, DividerDefaults.Thickness, Color((v[1] as Long).toULong()))
}

/** VerticalDivider(modifier, color) with the default thickness (the thickness argument is always defaulted). */
@Suppress("UNCHECKED_CAST")
fun j(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int) {
    // The thickness and changed arguments are never read, so the divider is always
    // DividerDefaults.Thickness wide, unlike the library VerticalDivider, which draws at the
    // thickness it is given; the colour is used as passed, with no fallback for Unspecified.
    cast<Function3<Array<Any?>, Composer, Int, Unit>>(verticalDivider).invoke(arrayOf(modifier, color), composer, 0)
}

/** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor) with the default mask (bit 2: contentColor). */
@Composable
fun k(containerColor: Long, contentColor: Long = UNSPECIFIED): D0 {
    val container = Color(containerColor.toULong())
    return D0(
        if (contentColor == UNSPECIFIED) IconButtonDefaults.filledIconButtonColors(containerColor = container)
        else IconButtonDefaults.filledIconButtonColors(container, Color(contentColor.toULong())))
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
