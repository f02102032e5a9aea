/*
 * Sends one POST to the item's played endpoint for a danmu provider, with the permit in a request
 * header, and returns the HTTP status code.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.net.HttpURLConnection
import java.net.URL

internal class DanmuPlayedReporter(
    private val baseUrl: String, private val providerId: String, private val itemId: String, private val permit: String,
) {
    suspend fun report(scope: CoroutineScope): Int {
        // A cancelled scope throws here, before any connection is opened.
        scope.ensureActive()
        val c = (URL("$baseUrl/api/danmu/$providerId/$itemId/played").openConnection() as HttpURLConnection)
        // Redirects are not followed, so a 3xx status is returned as is.
        try { c.requestMethod = "POST"; c.connectTimeout = 2000; c.readTimeout = 3000; c.instanceFollowRedirects = false; c.setRequestProperty("X-Playback-Permit", permit); return c.responseCode }
        finally { c.disconnect() }
    }
}
