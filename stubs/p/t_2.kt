// Stands for androidx.compose.foundation.BorderStroke (shrunk name p.t_2): holds the real stroke.
package p

import androidx.compose.foundation.BorderStroke

class t_2(@JvmField val stroke: BorderStroke) {
    override fun equals(other: Any?): Boolean = other is t_2 && other.stroke == stroke
    override fun hashCode(): Int = stroke.hashCode()
}
