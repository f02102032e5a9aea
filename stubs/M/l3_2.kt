// Stands for androidx.compose.material3.TextFieldKt (shrunk name M.l3_2): TextField, over a String or a TextFieldValue.
@file:JvmName("l3_2")
package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

private fun slot(content: Function2<Any?, Any?, Any?>?): (@Composable () -> Unit)? =
    content?.let { c -> { c.invoke(Q.p_2.of(currentComposer), 0) } }

/** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
@Composable
@JvmName("a")
@Suppress("UNCHECKED_CAST")
fun textField(
    value: String, onValueChange: Function1<*, *>, modifier: Modifier? = null, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: Any? = null, label: Function2<Any?, Any?, Any?>? = null, placeholder: Function2<Any?, Any?, Any?>? = null,
    leadingIcon: Function2<Any?, Any?, Any?>? = null, trailingIcon: Function2<Any?, Any?, Any?>? = null,
    prefix: Function2<Any?, Any?, Any?>? = null, suffix: Function2<Any?, Any?, Any?>? = null,
    supportingText: Function2<Any?, Any?, Any?>? = null, isError: Boolean = false, visualTransformation: VisualTransformation? = null,
    keyboardOptions: C.i0_2? = null, keyboardActions: C.h0_2? = null, singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1, interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null, colors: d3_2? = null,
) {
    // textStyle may be a K0.I, whose real style is used, or a plain TextStyle; null falls back to
    // LocalTextStyle.current, and any other type fails the cast.
    TextField(
        value, cast(onValueChange), modifier ?: Modifier, enabled, readOnly,
        (textStyle as? K0.I)?.real ?: textStyle as TextStyle? ?: LocalTextStyle.current, slot(label), slot(placeholder), slot(leadingIcon),
        slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText), isError, visualTransformation ?: VisualTransformation.None,
        keyboardOptions?.options ?: KeyboardOptions.Default, keyboardActions?.actions ?: KeyboardActions.Default, singleLine, maxLines,
        minLines, interactionSource, shape ?: TextFieldDefaults.shape, colors?.colors ?: TextFieldDefaults.colors())
}

/** TextField(value: TextFieldValue, ...) with the same slots; the app sees values as Q0.y_2. */
@Composable
@JvmName("a")
@Suppress("UNCHECKED_CAST")
fun textField(
    value: Q0.y_2, onValueChange: Function1<*, *>, modifier: Modifier? = null, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: Any? = null, label: Function2<Any?, Any?, Any?>? = null, placeholder: Function2<Any?, Any?, Any?>? = null,
    leadingIcon: Function2<Any?, Any?, Any?>? = null, trailingIcon: Function2<Any?, Any?, Any?>? = null,
    prefix: Function2<Any?, Any?, Any?>? = null, suffix: Function2<Any?, Any?, Any?>? = null,
    supportingText: Function2<Any?, Any?, Any?>? = null, isError: Boolean = false, visualTransformation: VisualTransformation? = null,
    keyboardOptions: C.i0_2? = null, keyboardActions: C.h0_2? = null, singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1, interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null, colors: d3_2? = null,
) {
    // The library calls onValueChange with a TextFieldValue; here each new value is wrapped in
    // Q0.y_2 before the callback sees it, so callers must unwrap it themselves.
    val change = onValueChange as Function1<Any?, Any?>
    TextField(
        value.real, { v: TextFieldValue -> change.invoke(Q0.y_2(v)) }, modifier ?: Modifier, enabled, readOnly,
        (textStyle as? K0.I)?.real ?: textStyle as TextStyle? ?: LocalTextStyle.current, slot(label), slot(placeholder), slot(leadingIcon),
        slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText), isError, visualTransformation ?: VisualTransformation.None,
        keyboardOptions?.options ?: KeyboardOptions.Default, keyboardActions?.actions ?: KeyboardActions.Default, singleLine, maxLines,
        minLines, interactionSource, shape ?: TextFieldDefaults.shape, colors?.colors ?: TextFieldDefaults.colors())
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
