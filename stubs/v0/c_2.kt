// Stands for androidx.compose.ui.input.pointer.HistoricalChange (shrunk name v0.c_2): a uptimeMillis, c position (packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package v0

import androidx.compose.ui.input.pointer.HistoricalChange

class c_2(@JvmField val real: HistoricalChange) {
    @JvmField val a: Long = real.uptimeMillis
    @JvmField val c: Long = real.position.packedValue
}
