/*
 * Loads a work's details and applies them only while the generation token still equals
 * recommendGeneration, so results from superseded requests are dropped. On success it stores the
 * payload and clears pendingSearch. If a pending action targets this episode, it auto-plays;
 * otherwise it preloads. Failures become status text, and the finally block runs shared cleanup
 * for current requests.
 */
package app.ui2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * 拉取作品的详细信息，处理播放和展示
 */
suspend fun fetchEpisode(host: PlaybackViewModel, episodeId: String, bypassCache: Boolean, forcePlay: Boolean, generationToken: Int) {
    try {
        val payload = host.api.fetchWork(episodeId, bypassCache, forcePlay)
        // Stops here if the coroutine was cancelled during the fetch, before any state is written.
        currentCoroutineContext().ensureActive()
        if (generationToken == host.recommendGeneration) {
            host.selectedWork.value = payload
            host.currentWork = payload.work
            host.showFullscreen = false
            val pending = host.pendingAction.value
            // For example, a pending action of (episodeId, x) auto-plays with x, while a pending
            // action for another id is ignored.
            val autoPlaySource = if (pending != null && pending.first == episodeId) pending else null
            host.pendingSearch = null
            if (autoPlaySource != null) {
                if (payload.stale || !payload.work.available) {
                    host.setStatusText("当前作品暂不可播放")
                } else {
                    host.onWorkSelected(episodeId, autoPlaySource.second)
                }
            }
            if (autoPlaySource == null) host.preloadEpisode(payload)
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not reported to the user as an error.
        throw e
    } catch (error: Exception) {
        if (generationToken == host.recommendGeneration) {
            host.pendingSearch = null
            host.setStatusText(host.toMessage(error))
        }
    } finally {
        if (generationToken == host.recommendGeneration) {
            host.showFullscreen = false
            if (!host.isWorkLoading) {
                host.loadDetailRecommendations(false)
            }
        }
    }
}
