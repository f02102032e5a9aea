/*
 * Fetches the feeds of three theater sections in a fixed order and parses each with the shared
 * media parser. It passes 30000L to every fetch.
 */
package app.ui2

import java.util.concurrent.CancellationException

internal class SourceRefresher(private val session: PlaybackViewModel, private val key: String) {
    suspend fun refresh() {
        for (theater in listOf(Theater.COMEDY_THEATER, Theater.NETFLIX_THEATER, Theater.HORROR_THEATER)) {
            // Checked before each section, so the loop stops once a theater is selected, the
            // server URL differs from the key, the session is inactive or the device is offline.
            if (!(session.selectedTheater() == null && session.serverUrl == key && session.active && session.networkMonitor.isOnline())) break
            // Failures of a single section are ignored; cancellation is passed on.
            try {
                val api = session.api
                api.fetchItems(api.pathFor(theater), 30000L, parser = { json, _ -> MediaParser.INSTANCE.parseFeed(json) })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
            }
        }
    }
}
