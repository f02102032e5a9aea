package app.ui2

/**
 * Reads (or, for input 7, moves) a lazy list's scroll state, by [input]: 1 whether a scroll is in
 * progress, 4 the first visible item's index, 5 that item's scroll offset, 6 whether the list can
 * scroll further forward, 7 requests a jump back to the first item.
 */
class StateSupplier(
    private val source: v.A_2,
    private val input: Int,
) : O3.a_2 {
    override fun b(): Any? = when (input) {
        1 -> source.state.isScrollInProgress
        4 -> source.state.firstVisibleItemIndex
        5 -> source.state.firstVisibleItemScrollOffset
        6 -> source.state.canScrollForward
        7 -> {
            source.state.requestScrollToItem(0)
            A3.p_2.a
        }
        else -> throw IllegalArgumentException("StateSupplier input $input")
    }
}
