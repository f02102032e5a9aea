// Stands for androidx.compose.foundation.lazy.LazyListMeasureResult as a LazyListLayoutInfo (shrunk name v.p_2): read from the real layout info when asked.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListMeasureResult
import kotlinx.coroutines.CoroutineScope

class p_2(info: LazyListLayoutInfo) {
    /** visibleItemsInfo. */
    @JvmField val j: List<q_2> = info.visibleItemsInfo.map { q_2(it) }
    @JvmField val k: Int = info.viewportStartOffset
    @JvmField val l: Int = info.viewportEndOffset
    /** The coroutine scope of the measure pass. */
    @JvmField val g: CoroutineScope = (info as LazyListMeasureResult).coroutineScope
}
