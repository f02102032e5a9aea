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
) {
    @Suppress("NAME_SHADOWING")
    suspend fun invoke(scope: CoroutineScope) {
        val loaded = Ref.BooleanRef()
        // Without a source, a concurrent updater shares the loaded flag and is joined in finally.
        val context = if (source == null) {
            scope.launch { StateUpdater2(generation, state, loaded, key).invoke() }
        } else {
            null
        }
        try {
            val load = state.source.load(key, force)

            // A load that was cancelled while in flight returns here without touching state.
            scope.ensureActive()
            // Only the newest request may publish; results from an older generation are dropped.
            if (generation == state.generation) {
                loaded.element = true
                state.seekPosition = ELAPSED_REALTIME()
                val value = state.stateFlow
                // In reset mode a changed result is kept aside and only flagged on the shown page
                if (reset && !(value.value.data == load)) {
                    state.pendingResult = load
                    state.mutableStateFlow.value = value.value.copy(hasPendingUpdate = true)
                } else {
                    state.pendingResult = null
                    state.mutableStateFlow.value = HomeState(key, load)
                }
                // Persisting runs on IO only after the new state is published, and is skipped for
                // stale generations.
                withContext(Dispatchers.IO) { FeedIoCoroutine(state, key, load).invoke() }
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation is never reported as a load error.
            throw e
        } catch (e: Exception) {
            if (generation == state.generation) {
                // In reset mode failures stay silent and the shown page is left as it was.
                if (!reset) {
                    val value = state.stateFlow
                    // InterruptedIOException must come before IOException because it is a
                    // subclass.
                    val message: String = when (e) {
                        is InterruptedIOException -> "首页连接超时，请刷新重试"
                        is IOException -> "网络连接中断，请检查网络后刷新"
                        is UnavailableException -> e.message ?: ""
                        is ServiceException -> e.message ?: ""
                        else -> "加载失败，请检查网络后重试"
                    }
                    state.mutableStateFlow.value = value.value.copy(errorMessage = message)
                }
            }
        } finally {
            // The updater must finish before the loading flags are cleared.
            context?.join()
            if (generation == state.generation) {
                val owner = state.stateFlow
                state.mutableStateFlow.value = owner.value.copy(isLoading = false, isRefreshing = false)
            }
        }
    }
}
