// Stands for androidx.compose.ui.graphics.AndroidPath (shrunk name j0.i_2): a is the platform path; d is lineTo.
package j0

import androidx.compose.ui.graphics.AndroidPath

class i_2(@JvmField val real: AndroidPath) {
    /** internalPath. */
    @JvmField val a: android.graphics.Path = real.internalPath

    /** lineTo. */
    fun d(x: Float, y: Float) = real.lineTo(x, y)
}
