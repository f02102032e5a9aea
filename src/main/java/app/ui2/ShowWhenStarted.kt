/*
 * Starts banner prefetching only if it is enabled, nothing is playing, items exist and loading is
 * false, all checked once at call time.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun showWhenStarted(enabled: Boolean, viewModel: PlayerViewModel, capabilities: androidx.lifecycle.LifecycleOwner, loading: MutableState<Boolean>, items: List<Work>, controller: v.A_2, context: Context, scale: Float) {
    if (enabled && !viewModel.isPlaying && items.isNotEmpty() && !loading.value) {
        // prefetchBanners runs each time the owner reaches STARTED and is cancelled when the owner
        // drops below it. The call suspends until the owner is destroyed.
        capabilities.repeatOnLifecycle(Lifecycle.State.STARTED) {
            prefetchBanners(controller, items, context, scale, loading)
        }
    }
}
