/*
 * Performs a blocking GET of baseUrl plus path and returns the body parsed as a JSONObject,
 * checking scope for cancellation before connecting and between reads. The body comes from the
 * input stream on 2xx and from the error stream otherwise. Any non-2xx status, or a body that is
 * missing or will not parse, becomes a ServiceException with the status code. The connection is
 * disconnected in finally.
 */
package app.ui2

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

import org.json.JSONObject

suspend fun JsonHttpRequest(
    scope: CoroutineScope,
    baseUrl: String,
    path: String,
    currentValue: String?
): JSONObject {
    scope.ensureActive()
    val text = baseUrl + path
    val dispatchKey = URL(text)
        .openConnection() as HttpURLConnection
    try {
        // Search paths get 8 s connect and read timeouts; other paths get 10 s to connect and 25 s
        // to read.
        dispatchKey.connectTimeout = if (path.contains(
                other = "/api/search/",
                ignoreCase = false
            )
        ) {
            8_000
        } else {
            10_000
        }
        dispatchKey.readTimeout = if (path.contains(
                other = "/api/search/",
                ignoreCase = false
            )
        ) {
            8_000
        } else {
            25_000
        }
        // Redirects are not followed, so a 3xx status goes through the non-2xx branch.
        dispatchKey.instanceFollowRedirects = false
        dispatchKey.setRequestProperty("Accept", "application/json")
        dispatchKey.setRequestProperty("User-Agent", "ZalrinexAndroid/1.0.144")
        if (currentValue != null) {
            dispatchKey.setRequestProperty("X-Playback-Permit", currentValue)
        }
        val responseCode = dispatchKey.responseCode
        val stream = if (responseCode in 200..299) {
            dispatchKey.inputStream
        } else {
            dispatchKey.errorStream
        }
        val body = stream?.use { input ->
            val output = ByteArrayOutputStream()
            val chunk = ByteArray(8_192)
            while (true) {
                scope.ensureActive()
                val count = input.read(chunk)
                if (count < 0) {
                    break
                }
                // Throws IllegalArgumentException once the body would pass 8 * 1024 * 1024 =
                // 8,388,608 bytes.
                require(value = output.size() + count <= 8 * 1024 * 1024)
                output.write(chunk, 0, count)
            }
            output.toString("UTF-8")
        }
        val parsed = body?.let { raw ->
            runCatching {
                JSONObject(raw)
            }.getOrNull()
        }
            ?: throw ServiceException("", responseCode)
        if (responseCode !in 200..299) {
            val code = parsed.optString("code")
            throw ServiceException(code, responseCode)
        }
        return parsed
    } finally {
        dispatchKey.disconnect()
    }
}
