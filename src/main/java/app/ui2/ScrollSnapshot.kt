package app.ui2

/**
 * Snapshot reader over a list state for prefetchBanners: kind 0 reads whether the list is being
 * scrolled; any other kind reads the index of the first visible item.
 */
class ScrollSnapshot(
    private val list: v.A_2,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any =
        when (kind) {
            0 -> list.state.isScrollInProgress
            else -> list.state.firstVisibleItemIndex
        }
}
