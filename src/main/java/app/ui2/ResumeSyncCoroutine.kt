/*
 * If active is set, items is not empty and the store is not loading, runs SyncAllCoroutine each
 * time the lifecycle reaches STARTED, and cancels it when the lifecycle falls below STARTED.
 */
package app.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal class ResumeSyncCoroutine(
    private val active: Boolean,
    private val items: List<Topic>,
    private val store: PlayerViewModel,
    private val lifecycle: androidx.lifecycle.LifecycleOwner,
    private val session: v.A_2,
) {
    suspend fun invoke() {
        if (active && items.isNotEmpty() && !store.isLoading.value) {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                SyncAllCoroutine(items, session, store).invoke()
            }
        }
    }
}
