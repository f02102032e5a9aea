// Stands for androidx.compose.runtime.Recomposer (alias runtime.Recomposer): its state lock, state, close cause and the frame awaiter taken when a frame is awaited.
package runtime

import androidx.compose.runtime.Recomposer.State
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

class Recomposer {
    @JvmField val stateLock = Any()
    @JvmField val state = MutableStateFlow(State.Inactive)
    @JvmField var closeCause: Throwable? = null

    /** The work loop's continuation, waiting for a frame. */
    @JvmField var frameAwaiter: CancellableContinuation<Unit>? = null

    /** Hands out the waiting continuation once; call under stateLock. */
    fun takeFrameAwaiter(): CancellableContinuation<Unit>? {
        val awaiter = frameAwaiter
        frameAwaiter = null
        return awaiter
    }
}
