// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem as a LazyGridItemInfo (shrunk name w.s_2): index, key, packed size and offset.
package w

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo

class s_2(info: LazyGridItemInfo) {
    @JvmField val a: Int = info.index
    @JvmField val b: Any = info.key
    /** The packed IntSize. */
    @JvmField val o: Long = (info.size.width.toLong() shl 32) or (info.size.height.toLong() and 0xFFFFFFFFL)
    /** The packed IntOffset. */
    @JvmField val p: Long = (info.offset.x.toLong() shl 32) or (info.offset.y.toLong() and 0xFFFFFFFFL)
}
