/*
 * Resolves which playback source to use for one episode load request, then either starts playback
 * or reports an issue to the view model. It refreshes the work when autoPlay is set and reuses
 * cached sources when they meet the quality need. Otherwise it fetches sources again, and it
 * discards its result if a newer load generation has begun.
 */
package app.ui2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun CoroutineScope.sourceSelectionCoroutine(
  autoPlay: Boolean,
  viewModel: PlaybackViewModel,
  request: Work,
  requestVersion: Int,
  targetItem: Episode,
) {
  try {
    // Only autoPlay refetches the work. Otherwise the request's own work is used.
    val now = if (autoPlay) viewModel.api.fetchWork(request.sourceId, kids = request.kids, cancelWarmup = false) else null
    ensureActive()
    val work = now?.work ?: request
    val episode = (work.episodes as List<Episode>).firstOrNull { it.id == targetItem.id }
    // A stale refetch, an unavailable work or an episode missing from the work's list all end the
    // attempt with an unavailable error.
    if (now?.stale == true || !work.available || episode == null) {
      viewModel.handlePlayError(PlaybackIssue(PlaybackErrorType.UNAVAILABLE, "\u5f53\u524d\u5185\u5bb9\u6682\u4e0d\u53ef\u7528", false))
      return
    }
    val resume = viewModel.resumeItem
    val key = PreparationKey(
      viewModel.serverUrl,
      work.sourceId,
      episode.id,
      episode.version,
      resume?.sourceKey ?: resume?.sourceId,
      resume?.positionMs ?: 0,
    )
    // autoPlay always bypasses the session cache. A cached empty list counts as no cache.
    var sources: List<Source>? = if (autoPlay) null else viewModel.playbackSession.find(key)?.takeIf { it.isNotEmpty() }
    val highQuality = viewModel.resumeItem == null && viewModel.networkMonitor.isHighBandwidth()
    // Cached sources are kept unless high quality is wanted and the first one is below 2160
    val reuseSources = sources != null &&
      (!highQuality || (B3.m_2.d0(sources) as Source?)?.resolution?.let { it >= 2160 } != false)
    if (!reuseSources) {
      sources = if (autoPlay && viewModel.resumeItem == null) {
        viewModel.api.fetchSources(work, episode, "")
      } else {
        viewModel.api.fetchMatchingSources(
          work = work,
          episode = episode,
          preferredTitle = viewModel.currentWorkTitle,
          maxQuality = highQuality,
          sourceKey = viewModel.resumeItem?.sourceKey,
        )
      }
    }
    ensureActive()
    // A newer request or a finished load means the result is dropped before any selection state is
    // written.
    if (requestVersion != viewModel.loadGeneration || !viewModel.isWorkLoading) return
    viewModel.workSelection.value = work
    viewModel.episodeSelection.value = episode
    viewModel.bannerList.value = sources
    val resumeTarget = viewModel.resumeItem
    val warmed = viewModel.warmedUrls
    // When resuming, the first source that matches the saved progress and has not been warmed is
    // taken. Otherwise sources are filtered by quality and picked by title.
    val nextSource = if (resumeTarget != null) {
      sources.orEmpty().firstOrNull { MediaParser.matchesProgress(resumeTarget, work, episode, it) && it.url !in warmed }
    } else {
      MediaParser.pickSource(MediaParser.filterSources(sources.orEmpty(), highQuality), viewModel.currentWorkTitle, warmed)
    }
    if (nextSource == null) {
      val issue = if (resumeTarget != null && !sources.isNullOrEmpty()) {
        PlaybackIssue(PlaybackErrorType.UNAVAILABLE, "\u6682\u65f6\u65e0\u6cd5\u786e\u8ba4\u53ef\u7eed\u64ad\u7684\u7247\u6e90\uff0c\u539f\u8fdb\u5ea6\u5df2\u4fdd\u7559", false)
      } else {
        PlaybackIssue(PlaybackErrorType.UNAVAILABLE, "\u6682\u65e0\u53ef\u7528\u7247\u6e90", false)
      }
      viewModel.handlePlayError(issue)
    } else {
      viewModel.playSource(nextSource, resumeTarget)
    }
  } catch (error: CancellationException) {
    throw error
  } catch (error: Exception) {
    // Only the current generation reports failures. The error passes along the service status and
    // whether the device is offline.
    if (requestVersion == viewModel.loadGeneration) viewModel.handlePlayError(MediaParser.toPlaybackError(0, (error as? ServiceException)?.status, !viewModel.networkMonitor.isOnline(), true, 1))
  } finally {
    // Clearing the flag only for the current generation keeps a newer request's pending state
    // intact.
    if (requestVersion == viewModel.loadGeneration) viewModel.playRequested = false
  }
}
