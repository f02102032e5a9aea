/*
 * Collects three StateHolder flows into the view model while the owner is at least STARTED.
 * repeatOnLifecycle cancels collection below that state, restarts it on return, and suspends until
 * the lifecycle is destroyed.
 */
package app.ui2

import androidx.lifecycle.LifecycleOwner as PlayerCapabilities
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import state.StateHolder

internal class LifecycleCollector(
    private val enabled: Boolean,
    private val lifecycleOwner: PlayerCapabilities,
    private val flowA: StateHolder,
    private val flowB: StateHolder,
    private val flowC: StateHolder,
    private val viewModel: PlaybackViewModel,
) {

    internal suspend fun collect() {
        // When disabled, returns at once without collecting.
        if (!enabled) return
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, { flowCollectCoroutine(flowA, flowB, flowC, viewModel) })
    }
}
