// Stands for androidx.compose.ui.input.pointer.PointerInputScope (alias app.sync.D_2), holding the real scope: d is its density, K0 awaitPointerEventScope, F its size (IntSize packed: width high, height low 32 bits).
package app.sync

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

class D_2(@JvmField val real: PointerInputScope) {
    /** PointerInputScope.size as the packed IntSize long; read again from the real scope on every wrap and event scope. */
    @JvmField var F: Long = packedSize()

    private fun packedSize(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    /** Density.density: pixels per dp. */
    fun d(): Float = real.density

    /** awaitPointerEventScope(block): runs block with the real event scope and returns its result. */
    suspend fun <R> K0(block: suspend AwaitPointerEventScope.() -> R): R {
        F = packedSize()
        return real.awaitPointerEventScope(block)
    }

    companion object {
        /** The scope that real Compose hands to a pointer-input block, as the code's scope type. */
        @JvmStatic fun of(scope: Any?): D_2 = (scope as? D_2)?.also { it.F = it.packedSize() } ?: D_2(scope as PointerInputScope)
    }
}
