// Stands for androidx.compose.ui.draw.CacheDrawScope (shrunk name g0.c_2): a is onDrawBehind; j stands for the cache parameters, whose e is the size.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class c_2(@JvmField val real: CacheDrawScope) {
    /** cacheParams. */
    @JvmField val j: c_2 = this

    /** cacheParams.size (packed). */
    fun e(): Long = real.size.packedValue

    /** onDrawBehind: block gets the draw scope as l0.d_2. */
    fun a(block: (Any?) -> Any?): DrawResult = real.onDrawBehind { block.invoke(l0.d_2(this)) }
}
