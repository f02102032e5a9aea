// Stands for androidx.compose.foundation.pager.PagerState under the alias pager.PagerModel: every member reads or moves the real state when called.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import state.FloatValueHolder

class PagerModel(@JvmField val state: PagerState) {
    /** The visible pages of the last layout (layoutInfo.visiblePagesInfo). */
    class Layout(@JvmField val items: List<PageItem>)

    /** currentPageOffsetFraction, as holder.getFloatValue(). */
    class OffsetFraction(state: PagerState) {
        @JvmField val holder = FloatValueHolder { state.currentPageOffsetFraction }
    }

    /** The layout info state (value.spacing is the page size). */
    @JvmField val pageMetrics: State<PageMetrics> = object : State<PageMetrics> {
        override val value: PageMetrics get() = PageMetrics(state.layoutInfo)
    }

    @JvmField val spacing = OffsetFraction(state)

    fun getPageCount(): Int = state.pageCount

    /** snapToItem(page, offsetFraction, forceRemeasure). */
    fun setPosition(page: Int, offsetFraction: Float, forceRemeasure: Boolean) = state.snapToItem(page, offsetFraction, forceRemeasure)

    /** pageSizeWithSpacing. */
    fun getViewport(): Int = state.pageSizeWithSpacing

    fun getLayout(): Layout = Layout(state.layoutInfo.visiblePagesInfo.map { PageItem(it) })

    /** currentPage. */
    fun getAnchor(): Int = state.currentPage

    /** pageSpacing. */
    fun getSpacing(): Int = state.pageSpacing

    /** firstVisiblePage. */
    fun getStart(): Int = state.firstVisiblePage

    /** firstVisiblePageOffset. */
    fun getEnd(): Int = state.firstVisiblePageOffset
}
