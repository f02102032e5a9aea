/*
 * Runs refresher.b() and sets the loading flag to false once it returns.
 */
package app.ui2

import androidx.compose.runtime.MutableState

class LoadingResetJob(
    private val refresher: M.C2_2,
    private val loadingState: MutableState<Boolean>,
) {

    suspend fun reset() {
        refresher.b()
        loadingState.value = false
    }
}
