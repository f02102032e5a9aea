/*
 * Fetches page 1 of a section, rethrowing cancellation but swallowing every other exception so a
 * failed refresh stays silent.
 */
package app.ui2

import java.util.concurrent.CancellationException

private class DelayedRefresher(val state: PlaybackViewModel, val route: Section) {
    suspend fun run() {
        try {
            state.api.fetchSection(route, 1, false)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }
}
