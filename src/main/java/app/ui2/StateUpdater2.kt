/*
 * Loads home data on the IO dispatcher and writes it into the state flow only if slot still
 * matches requestId, the request flag is unset and data exists.
 */
package app.ui2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun stateUpdater2(slot: Int, controller: ResumeViewModel, request: Ref.BooleanRef, tag: String) {
    val data = withContext(Dispatchers.IO) {
        OriginCacheLoader(controller, tag, null).m(A3.p_2.a) as HomeData?
    }
    if (slot == controller.requestId && !request.element && data != null) {
        controller.stateFlow.value = HomeState.copy(controller.stateFlow.value as HomeState, data, "", false, 4 or 8 or 16 or 32)
    }
}
