/*
 * Downloads one danmu track over HTTP and maps the outcome to a FetchResult whose LoadState tells
 * the caller what to do next. Loading means try again later: a 202, 429 or 5xx response,
 * optionally with a Retry-After delay, or a network failure. Empty means there is nothing to show.
 * Unavailable covers other statuses, oversized bodies and malformed JSON. A 200 body is buffered
 * in memory, parsed, filtered to valid comments and sorted by time into a DanmuPack.
 */
package app.ui2

import org.json.JSONException
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.util.concurrent.CancellationException

class DanmuFetcher(
    private val baseUrl: String,
    private val danmuId: String,
) {

    suspend fun fetch(): FetchResult {
        return try {
            val url = URI.create("$baseUrl/api/danmu/$danmuId").toURL()
            val connection = url.openConnection() as HttpURLConnection
            try {
                // Both timeouts are 6 s, and redirects are not followed, so a 3xx falls through to
                // Unavailable.
                connection.connectTimeout = 6000
                connection.readTimeout = 6000
                connection.instanceFollowRedirects = false
                val responseCode = connection.responseCode
                when {
                    // Still being prepared, throttled or server trouble: ask the caller to retry later
                    responseCode == HttpURLConnection.HTTP_ACCEPTED ||
                        responseCode == 429 ||
                        responseCode >= 500 -> {
                        // Only whole seconds are parsed, clamped to 0..90. For example, 120
                        // becomes 90 s (90000 ms), while a missing or HTTP-date header gives 0.
                        val delaySeconds =
                            connection.getHeaderField("Retry-After")
                                ?.toLongOrNull()
                                ?.coerceIn(0L, 90L)
                                ?: 0L
                        FetchResult(LoadState.Loading, retryAfterMs = delaySeconds * 1000L)
                    }

                    responseCode == HttpURLConnection.HTTP_NOT_FOUND -> FetchResult(LoadState.Empty)

                    responseCode == HttpURLConnection.HTTP_OK -> {
                        val stream = ByteArrayOutputStream()
                        connection.inputStream.use { input ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val read = input.read(buffer)
                                if (read == -1) break
                                // Oversized payloads are rejected
                                if (stream.size() + read > 163840) {
                                    return FetchResult(LoadState.Unavailable)
                                }
                                stream.write(buffer, 0, read)
                            }
                        }
                        val body = JSONObject(stream.toString("UTF-8"))
                        // A missing duration or comments key throws JSONException, which maps to
                        // Unavailable.
                        val durationMs = (body.getDouble("duration") * 1000).toLong()
                        val items = body.getJSONArray("comments")
                        // A non-positive duration, or a comment count outside 1..2000, yields
                        // Empty.
                        if (durationMs > 0L && items.length() in 1..2000) {
                            val comments = buildList {
                                for (i in 0 until items.length()) {
                                    val entry = items.optJSONArray(i) ?: continue
                                    val time = entry.optLong(0, -1L)
                                    val text = entry.optString(1)
                                    // Each entry is [timeMs, text]. With a 10 s duration, [500,
                                    // "hi"] is kept, while [12000, "hi"], a blank text or a
                                    // 65-char text is dropped.
                                    if (time in 0L..durationMs && !text.isBlank() && text.length <= 64) {
                                        add(DanmuComment(time, text))
                                    }
                                }
                            }.sortedBy { it.time }
                            // If every entry was filtered out, the result is Empty rather than an
                            // empty pack.
                            if (comments.isEmpty()) {
                                FetchResult(LoadState.Empty)
                            } else {
                                FetchResult(LoadState.Ready, DanmuPack(durationMs, comments))
                            }
                        } else {
                            FetchResult(LoadState.Empty)
                        }
                    }

                    else -> FetchResult(LoadState.Unavailable)
                }
            } finally {
                connection.disconnect()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: IOException) {
            // Network errors count as transient, so the caller is told to keep loading.
            FetchResult(LoadState.Loading)
        } catch (_: JSONException) {
            FetchResult(LoadState.Unavailable)
        }
    }
}
