// Stands for androidx.compose.ui.text.input.TextFieldValue (shrunk name Q0.y_2): <init>(text, selection, mask); a is the annotated string (its a the text), c the selection (packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Q0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class y_2(@JvmField val real: TextFieldValue) {
    constructor(text: String?, selection: Long, mask: Int) : this(TextFieldValue(
        if (mask and 1 != 0) "" else text!!,
        if (mask and 2 != 0) TextRange.Zero else TextRange(selection)))

    /** annotatedString. */
    @JvmField val a = Text(real.annotatedString)

    /** selection. */
    @JvmField val c: Long = real.selection.packedValue

    /** An AnnotatedString: a is its text. */
    class Text(@JvmField val real: AnnotatedString) {
        @JvmField val a: String = real.text
    }

    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
