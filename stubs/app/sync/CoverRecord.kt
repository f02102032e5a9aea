// Stands for androidx.compose.ui.input.pointer.PointerInputChange under the alias app.sync.CoverRecord: builds the real change (Offsets packed in longs, the pointer type as its int).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.sync

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class CoverRecord(
    id: Long, uptime: Long, position: Long, down: Boolean, pressure: Float,
    previousUptime: Long, previousPosition: Long, previousDown: Boolean,
    type: Int, history: List<*>, scrollDelta: Long, originalPosition: Long,
) {
    /**
     * isInitiallyConsumed is fixed to false, so every change built here starts unconsumed.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val change = PointerInputChange(
        PointerId(id), uptime, Offset(position), down, pressure, previousUptime, Offset(previousPosition), previousDown,
        false, PointerType(type), history as List<HistoricalChange>, Offset(scrollDelta), Offset(originalPosition),
    )
}
