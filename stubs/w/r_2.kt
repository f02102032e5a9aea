// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult as a LazyGridLayoutInfo (shrunk name w.r_2): read from the real layout info when asked.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package w

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import kotlinx.coroutines.CoroutineScope

class r_2(info: LazyGridLayoutInfo) {
    /** visibleItemsInfo. */
    @JvmField val h: List<s_2> = info.visibleItemsInfo.map { s_2(it) }
    @JvmField val i: Int = info.viewportStartOffset
    @JvmField val j: Int = info.viewportEndOffset
    @JvmField val k: Int = info.totalItemsCount
    /** The coroutine scope of the measure pass. */
    @JvmField val f: CoroutineScope = (info as LazyGridMeasureResult).coroutineScope
}
