// Stands for androidx.compose.ui.input.pointer.PointerInputChange (shrunk name v0.r_2): a is consume; b uptimeMillis, k the historical changes (v0.c_2), l the position (packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package v0

import androidx.compose.ui.input.pointer.PointerInputChange

class r_2(@JvmField val real: PointerInputChange) {
    @JvmField val b: Long = real.uptimeMillis
    @JvmField val k: List<c_2> = real.historical.map { c_2(it) }
    @JvmField val l: Long = real.position.packedValue

    fun a() = real.consume()
}
