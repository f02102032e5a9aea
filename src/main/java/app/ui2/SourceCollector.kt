package app.ui2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class SourceCollector(
    private val refresher: v.A_2,
    private val repository: PlayerViewModel,
) {

    suspend fun collect() {
        snapshotFlow(
            StateSupplier(
                source = refresher,
                input = 1,
            ),
        ).distinctUntilChanged()
            .collectLatest { refreshAfterDelay(it as Boolean, repository as PlaybackViewModel) }
    }
}
