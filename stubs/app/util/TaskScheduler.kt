// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default (alias app.util.TaskScheduler.dispatch(scope, onDoubleTap, onTap, mask)): bits 0-2 of mask leave onDoubleTap, onLongPress and onPress at their defaults.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object TaskScheduler {
    /** Waits for taps in [scope]; each tap hands its position to [onTap] as the boxed offset i0.c_2. */
    @JvmStatic suspend fun dispatch(scope: PointerInputScope, onDoubleTap: O3.c_2?, onTap: O3.c_2, mask: Int) {
        val doubleTap = if (mask and 1 != 0 || onDoubleTap == null) null else { offset: androidx.compose.ui.geometry.Offset -> onDoubleTap.a(i0.c_2(offset.packedValue)); Unit }
        scope.detectTapGestures(onDoubleTap = doubleTap, onTap = { offset -> onTap.a(i0.c_2(offset.packedValue)) })
    }
}
