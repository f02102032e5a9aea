/*
 * Installs a tap detector on the pointer scope that hands each tap's packed position, via i0.c_2,
 * to ItemKeyProvider(13).a.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ForwardingJob {
    suspend fun run(scope: PointerInputScope) {
        val onTap = ItemKeyProvider(13)
        scope.detectTapGestures(onTap = { onTap.a(i0.c_2(it.packedValue)) })
    }
}
