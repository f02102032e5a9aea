/*
 * Runs RouteControllerTask each time the owner reaches STARTED and cancels it when the owner drops
 * below STARTED. This happens only if wireVisiblePlaying was true and the favorites were non-empty
 * when the function was called.
 */
package app.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun LifecycleRepeatTask(
    wireVisiblePlaying: Boolean,
    player: PlayerViewModel,
    owner: androidx.lifecycle.LifecycleOwner,
) {
    // 列表非空时在 STARTED 状态下重复执行
    if (wireVisiblePlaying && player.getFavoriteWorks().isNotEmpty()) owner.repeatOnLifecycle(
        Lifecycle.State.STARTED
    ) { RouteControllerTask(player).run() }
}
