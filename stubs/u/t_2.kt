// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (shrunk name u.t_2): the scope real BoxWithConstraints gives, with its constraints.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class t_2(val scope: BoxWithConstraintsScope) : BoxWithConstraintsScope by scope {
    /** The packed Constraints. */
    @JvmField
    val b: Long = scope.constraints.value

    /** maxWidth in dp. */
    fun c(): Float = scope.maxWidth.value

    /** maxHeight in dp. */
    fun b(): Float = scope.maxHeight.value
}
