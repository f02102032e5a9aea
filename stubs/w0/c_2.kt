// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker (shrunk name w0.c_2): a the last move time, b and c the x and y trackers (w0.b_2).
package w0

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class c_2 {
    @JvmField var a: Long = 0L
    @JvmField val b = b_2(VelocityTracker1D(isDataDifferential = false))
    @JvmField val c = b_2(VelocityTracker1D(isDataDifferential = false))
}
