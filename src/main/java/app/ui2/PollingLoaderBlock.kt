package app.ui2

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The producer block of PlayerOverlayKt.resolveEpisodeSource: runs [pollingLoader] for the origin
 * and request key into the produceState scope it is handed.
 */
class PollingLoader(
    private val enabled: Boolean,
    private val verbose: Boolean,
    private val key: String,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? {
        val scope = obj as ProduceStateScope<Pair<String, FetchResult>?>
        return suspend { pollingLoader(scope, enabled, verbose, key, name) }
            .startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
    }
}
