/*
 * Prefetches a playable page for a theater and publishes it only if the request, server and
 * selection are all still current. Failures are swallowed.
 */
package app.ui2

import java.util.concurrent.CancellationException

class ConfigApplier(
    private val settings: PlaybackViewModel,
    private val target: Theater,
    private val version: Int,
    private val key: String,
) {
    suspend operator fun invoke() {
        try {
            val prefetched = settings.api.prefetchPlayable(target)
            // Any mismatch in request id or server URL means a newer request or a server switch
            // happened during the prefetch.
            if (prefetched != null && version == settings.theaterRequestId.j() && key == settings.serverUrl) {
                if (settings.selectedTheater() != target || settings.fallbackQuery() != null) return
                settings.theaterPage.value = prefetched
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // キャンセル以外の例外は無視する
        }
    }
}
