// Stands for androidx.compose.foundation.pager.PagerState (shrunk name y.d_2): the fields the code reads are read from the real state when asked.
package y

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import v.A_2.Scrolling

open class d_2(@JvmField val state: PagerState) {
    /** The scrollable state (j.e() is isScrollInProgress). */
    @JvmField val j = Scrolling(state)

    /** settledPage as a state. */
    @JvmField val t: State<Int> = object : State<Int> {
        override val value: Int get() = state.settledPage
    }

    /** currentPage. */
    fun j(): Int = state.currentPage

    /** pageCount. */
    fun l(): Int = state.pageCount

    override fun equals(other: Any?): Boolean = other is d_2 && other.state === state
    override fun hashCode(): Int = state.hashCode()
}
