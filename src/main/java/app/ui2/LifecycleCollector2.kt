/*
 * Each time the owner's lifecycle reaches STARTED, runs BatchLauncher with the items and fraction.
 * repeatOnLifecycle cancels the block below STARTED and restarts it on return. Nothing runs when
 * animate is false or the list is empty.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class LifecycleCollector2(
    private val fraction: Float,
    private val owner: androidx.lifecycle.LifecycleOwner,
    private val manager: v.A_2,
    private val stateFlow: MutableState<Boolean>,
    private val context: android.content.Context,
    private val items: List<Any?>,
    private val host: PlaybackViewModel,
    private val animate: Boolean
) {
    /** 仅在生命周期至少处于 STARTED 时运行。 */
    suspend fun collect() {
        // repeatOnLifecycle suspends until the lifecycle is destroyed, so collect does not return
        // before then.
        if (animate && items.isNotEmpty()) owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            @Suppress("UNCHECKED_CAST") BatchLauncher(manager, stateFlow, host, items as List<TheaterCover>, context, fraction)
        }
    }
}
