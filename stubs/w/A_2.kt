// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (shrunk name w.A_2): the fields the code reads are read from the real state when asked; t is LazyGridState.Saver.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package w

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State
import v.A_2.Scrolling

class A_2(@JvmField val state: LazyGridState) {
    /** The first visible item index, as j(). */
    class Index(private val state: LazyGridState) {
        fun j(): Int = state.firstVisibleItemIndex
    }

    /** The scroll position (b.b.j() is the first visible item index). */
    class Position(state: LazyGridState) {
        @JvmField val b = Index(state)
    }

    /** The scrollable state (f.e() is isScrollInProgress). */
    @JvmField val f = Scrolling(state)

    @JvmField val b = Position(state)

    /** The layout info state. */
    @JvmField val c: State<r_2> = object : State<r_2> {
        override val value: r_2 get() = g()
    }

    /** layoutInfo. */
    fun g(): r_2 = r_2(state.layoutInfo)

    /** snapToItemIndexInternal(index, scrollOffset, forceRemeasure). */
    fun j(index: Int, scrollOffset: Int, forceRemeasure: Boolean) = state.snapToItemIndexInternal(index, scrollOffset, forceRemeasure)

    /** scrollToItem(index). */
    suspend fun i(index: Int) = state.scrollToItem(index)

    override fun equals(other: Any?): Boolean = other is A_2 && other.state === state
    override fun hashCode(): Int = state.hashCode()

    companion object {
        /** LazyGridState.Saver over the code's type. */
        @JvmField
        val t: O2.f0_2 = O2.f0_2.saver(
            { scope, value -> with(LazyGridState.Saver) { scope.save((value as A_2).state) } },
            { saved -> @Suppress("UNCHECKED_CAST") (LazyGridState.Saver as androidx.compose.runtime.saveable.Saver<LazyGridState, Any>).restore(saved!!)?.let { A_2(it) } })
    }
}
