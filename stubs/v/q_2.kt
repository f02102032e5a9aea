// Stands for androidx.compose.foundation.lazy.LazyListMeasuredItem as a LazyListItemInfo (shrunk name v.q_2): key, offset and size of a visible item.
package v

import androidx.compose.foundation.lazy.LazyListItemInfo

class q_2(info: LazyListItemInfo) {
    @JvmField val j: Any = info.key
    @JvmField val m: Int = info.offset
    @JvmField val n: Int = info.size
}
