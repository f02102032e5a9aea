// Stands for androidx.compose.foundation.lazy.LazyListState (shrunk name v.A_2): the fields the code reads are read from the real state when asked; x_3 is LazyListState.Saver.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

open class A_2(@JvmField val state: LazyListState) {
    /** isScrollInProgress of a scrollable state, as e(). */
    class Scrolling(private val scrollable: ScrollableState) {
        fun e(): Boolean = scrollable.isScrollInProgress
    }

    /** The scrollable state (i.e() is isScrollInProgress). */
    @JvmField val i = Scrolling(state)

    /** The layout info state. */
    @JvmField val f: State<p_2> = object : State<p_2> {
        override val value: p_2 get() = h()
    }

    /** layoutInfo. */
    fun h(): p_2 = p_2(state.layoutInfo)

    /** snapToItemIndexInternal(index, scrollOffset, forceRemeasure). */
    fun k(index: Int, scrollOffset: Int, forceRemeasure: Boolean) = state.snapToItemIndexInternal(index, scrollOffset, forceRemeasure)

    /** scrollToItem(index). */
    suspend fun j(index: Int) = state.scrollToItem(index)

    override fun equals(other: Any?): Boolean = other is A_2 && other.state === state
    override fun hashCode(): Int = state.hashCode()

    companion object {
        /** LazyListState.Saver over the code's type (a restored state is a lists.ListStateHolder, as the code makes them). */
        @JvmField
        val x_3: O2.f0_2 = O2.f0_2.saver(
            { scope, value -> with(LazyListState.Saver) { scope.save((value as A_2).state) } },
            { saved -> @Suppress("UNCHECKED_CAST") (LazyListState.Saver as androidx.compose.runtime.saveable.Saver<LazyListState, Any>).restore(saved!!)?.let { lists.ListStateHolder(it) } })

        /** scrollToItem(index). */
        @JvmStatic
        suspend fun f(listState: A_2, index: Int) = listState.state.scrollToItem(index)
    }
}
