// Stands for androidx.compose.ui.text.TextStyle (shrunk name K0.I): <init>(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask), R8's trim of the $default constructor; real is the real style (a style the theme gives is wrapped by the one-argument constructor).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class I(@JvmField val real: TextStyle) {
    constructor(color: Long, fontSize: Long, fontWeight: P0.k_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) : this(TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else TextAlign(textAlign),
        lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else TextUnit(lineHeight)))

    override fun equals(other: Any?): Boolean = other is I && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
