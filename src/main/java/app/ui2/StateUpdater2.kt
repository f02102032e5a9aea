package app.ui2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun stateUpdater2(slot: Int, controller: ResumeViewModel, request: Ref.BooleanRef, tag: String) {
    val data = withContext(Dispatchers.IO) {
        OriginCacheLoader(controller, tag).load()
    }
    // Applies the load only if the slot is still current and no request flag was set meanwhile.
    if (slot == controller.state && !request.element && data != null) {
        controller.stateFlow.value = controller.uiState.value.copy(feed = data)
    }
}
