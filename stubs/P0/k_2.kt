// Stands for androidx.compose.ui.text.font.FontWeight (shrunk name P0.k_2): the companion's weights the code reads as static fields (l Normal, m Medium, n SemiBold, o Bold); real is the real weight.
package P0

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val l = k_2(FontWeight.Normal)
        @JvmField val m = k_2(FontWeight.Medium)
        @JvmField val n = k_2(FontWeight.SemiBold)
        @JvmField val o = k_2(FontWeight.Bold)
    }
}
