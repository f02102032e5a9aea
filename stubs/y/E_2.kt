// Stands for androidx.compose.foundation.pager.DefaultPagerState (shrunk name y.E_2): layout info and page scrolling of the real state.
package y

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerState

class E_2(state: PagerState) : d_2(state) {
    /** orientation and reverseLayout of the layout info. */
    class Layout(@JvmField val e: Orientation, @JvmField val h: Boolean)

    /** layoutInfo. */
    fun k(): Layout = state.layoutInfo.let { Layout(it.orientation, it.reverseLayout) }

    /** The packed viewportSize of the layout info. */
    fun o(): Long = state.layoutInfo.viewportSize.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }

    companion object {
        /** animateScrollToPage(page). */
        @JvmStatic
        suspend fun g(pagerState: d_2, page: Int) = pagerState.state.animateScrollToPage(page)
    }
}
