// Stands for androidx.compose.ui.unit.Dp (shrunk name W0.e_2), the boxed value class: j is the value; compareTo as Dp's.
package W0

import androidx.compose.ui.unit.Dp

class e_2(@JvmField val j: Float) : Comparable<e_2> {
    override fun compareTo(other: e_2): Int = Dp(j).compareTo(Dp(other.j))
    override fun equals(other: Any?): Boolean = other is e_2 && Dp(other.j) == Dp(j)
    override fun hashCode(): Int = j.hashCode()
    override fun toString(): String = Dp(j).toString()
}
