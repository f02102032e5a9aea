// Stands for androidx.compose.material3.TextKt (shrunk name M.p3_2): Text and ProvideTextStyle.
@file:JvmName("p3_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package M

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** Color.Unspecified and TextUnit.Unspecified, packed. */
private val UNSPECIFIED_COLOR = Color.Unspecified.value.toLong()
private val UNSPECIFIED_UNIT = TextUnit.Unspecified.packedValue

/** TextOverflow from its value (1 Clip, 2 Ellipsis, 3 Visible). */
private fun overflow(value: Int): TextOverflow = when (value) {
    // Any other value falls back to Clip here, whereas a library TextOverflow keeps whatever value
    // it is given.
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
@Composable
@Suppress("UNCHECKED_CAST")
fun b(
    text: String, modifier: Modifier? = null, color: Long = UNSPECIFIED_COLOR, fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = UNSPECIFIED_UNIT, overflow: Int = 1,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Function1<*, *>? = null,
    style: Any? = null,
) {
    Text(
        text, modifier ?: Modifier, Color(color.toULong()), TextUnit(fontSize), fontStyle as FontStyle?, (fontWeight as? P0.k_2)?.real ?: fontWeight as FontWeight?,
        (fontFamily as? P0.m_2)?.real ?: fontFamily as FontFamily?, TextUnit(letterSpacing), textDecoration as TextDecoration?,
        (textAlign as? V0.i_2)?.real() ?: textAlign as TextAlign?,
        TextUnit(lineHeight), overflow(overflow), softWrap, maxLines, minLines, cast(onTextLayout),
        (style as? K0.I)?.real ?: style as TextStyle? ?: LocalTextStyle.current)
}

/** ProvideTextStyle(value, content). */
@Composable
fun a(style: Any?, content: Function2<Any?, Any?, Any?>) {
    ProvideTextStyle((style as? K0.I)?.real ?: style as TextStyle) { content.invoke(Q.p_2.of(currentComposer), 0) }
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
