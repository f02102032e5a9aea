/*
 * Loads home data for key and publishes it to state.stateFlow, but only while generation still
 * equals state.requestId, so a newer request overrides older ones. When source is null, a sibling
 * coroutine runs stateUpdater2 alongside the load and shares the loaded flag.
 */
package app.ui2

import java.io.IOException
import java.io.InterruptedIOException
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class PageLoadCoroutine(
    private val source: HomeData?,
    private val state: ResumeViewModel,
    private val key: String,
    private val force: Boolean,
    private val generation: Int,
    private val reset: Boolean,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("NAME_SHADOWING")
    override suspend fun invoke(scope: CoroutineScope) {
        // Shared with the stateUpdater2 coroutine; it becomes true only once a current-generation
        // result is published.
        val loaded = Ref.BooleanRef()
        val context = if (source == null) {
            scope.launch { stateUpdater2(generation, state, loaded, key) }
        } else {
            null
        }
        try {
            val load = state.source.load(key, force)

            // Stops here if the scope was cancelled during load, so a cancelled request publishes
            // nothing.
            scope.ensureActive()
            if (generation == state.requestId) {
                loaded.element = true
                state.seekPosition = ElapsedRealtimeFunction.ELAPSED_REALTIME.b() as Long
                val value = state.stateFlow
                // In reset mode a changed result is kept aside and only flagged on the shown page
                if (reset && !((value.value as HomeState).data == load)) {
                    state.pendingResult = load
                    value.value = HomeState.copy(value.value as HomeState, null, "", true, 2 or 4 or 8 or 16)
                } else {
                    state.pendingResult = null
                    value.value = HomeState(key, load, false, false, 12)
                }
                // Saves the result on the IO dispatcher through EpisodeSaveSuspend after the state
                // is published, so saving does not delay what is shown.
                @Suppress("UNCHECKED_CAST") withContext(Dispatchers.IO, EpisodeSaveSuspend(state, key, load, null) as suspend CoroutineScope.() -> Any?)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (generation == state.requestId) {
                // In reset mode a failure leaves the shown page as it is; otherwise the message
                // depends on the exception type, and the two service exceptions show their own
                // message or an empty one.
                if (!reset) {
                    val value = state.stateFlow
                    val message: String = when (e) {
                        is InterruptedIOException -> "首页连接超时，请刷新重试"
                        is IOException -> "网络连接中断，请检查网络后刷新"
                        is UnavailableException -> e.message ?: ""
                        is ServiceException -> e.message ?: ""
                        else -> "加载失败，请检查网络后重试"
                    }
                    value.value = HomeState.copy(value.value as HomeState, null, message, false, 2 or 4 or 8 or 32)
                }
            }
        } finally {
            // Waits for the sibling updater before the final state write, so its updates cannot
            // land after that write.
            context?.join()
            if (generation == state.requestId) {
                val owner = state.stateFlow
                owner.value = HomeState.copy(owner.value as HomeState, null, "", false, 2 or 16 or 32)
            }
        }
    }
}
