/*
 * Walks the works in order and fetches each one, stopping once auto-play is no longer allowed for
 * the mode. Only the first work can lead to playback, if its fetch is not stale and it is
 * available: it is prepared at the episode of its unfinished saved progress.
 */
package app.ui2

import java.util.concurrent.CancellationException

internal class EpisodeSyncer(private val mode: String, private val items: List<Work>, private val client: PlaybackViewModel) {
    suspend fun sync() {
        for ((index, item) in items.withIndex()) {
            if (!client.canAutoPlay(mode)) break
            // A failed fetch skips that item, and cancellation is rethrown.
            val result = try { client.api.fetchWork(item.sourceId, item.kids, false) } catch (e: CancellationException) { throw e } catch (e: Exception) { continue }
            // Checked again because the fetch suspends and state may change meanwhile.
            if (!client.canAutoPlay(mode)) break
            if (index == 0 && !result.stale) { val work = result.work; if (work.available) { val record = client.findProgress(item); if (record != null && !record.completed) { val episode = (work.episodes as List<Episode>).firstOrNull { ep: Episode -> ep.id == record.episodeId }; if (episode != null) client.prepareWork(work, episode) } } }
        }
    }
}
