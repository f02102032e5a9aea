/*
 * Posts one work's video orientation with the permit as a header, counting only a 204 response as
 * success; the connection is disconnected on every path.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.net.HttpURLConnection
import java.net.URL

internal class OrientationUpdater(
    val baseUrl: String,
    val workId: String,
    val permit: String,
    val portrait: Boolean,
) {
    fun run(scope: CoroutineScope): Boolean {
        // A cancelled scope throws here, before any request is sent.
        scope.ensureActive()
        val conn = URL(baseUrl + "/api/works/" + workId + "/orientation").openConnection() as HttpURLConnection
        return try {
            conn.requestMethod = "POST"
            conn.connectTimeout = 2000
            conn.readTimeout = 3000
            // Redirects are not followed, so a 3xx response returns false.
            conn.instanceFollowRedirects = false
            conn.setRequestProperty("X-Playback-Permit", permit)
            conn.setRequestProperty("X-Video-Orientation", if (portrait) "portrait" else "landscape")
            conn.responseCode == 204
        } finally {
            conn.disconnect()
        }
    }
}
