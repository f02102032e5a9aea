// Stands for androidx.compose.foundation.gestures.PressGestureScope (shrunk name r.f0_2), holding the real scope: b() is tryAwaitRelease().
package r

import androidx.compose.foundation.gestures.PressGestureScope

class f0_2(@JvmField val real: PressGestureScope) {
    /** tryAwaitRelease(): suspends until the press ends; true when released, false when cancelled. */
    suspend fun b(): Boolean = real.tryAwaitRelease()
}
