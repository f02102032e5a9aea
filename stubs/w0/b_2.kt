// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D (shrunk name w0.b_2): a is addDataPoint(dataPoint, time); d and e mirror its sample slots and index, which the code clears and zeroes to reset it.
package w0

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class b_2(@JvmField val real: VelocityTracker1D) {
    /** samples: one slot per recorded point, cleared by the code on a reset. */
    @JvmField val d: Array<Any?> = arrayOfNulls(20)

    /** index of the next slot. */
    @JvmField var e: Int = 0

    fun a(dataPoint: Float, time: Long) {
        if (e == 0 && d.all { it == null }) real.resetTracking()
        real.addDataPoint(time, dataPoint)
        d[e] = time
        e = (e + 1) % d.size
    }
}
