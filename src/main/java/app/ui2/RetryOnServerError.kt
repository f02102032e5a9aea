package app.ui2

import java.io.IOException
import org.json.JSONObject

// Retries the request once, after a short pause, on I/O errors and transient HTTP statuses.
suspend fun RetryOnServerError(
    continuation: ApiClient2,
    url: String,
    apiKey: String,
    send: (JSONObject, String) -> Any?
): Any? {
    val json = try {
        ApiClient2.requestJson(continuation.api.value.client, url, apiKey, null, 10 * 1000L)
    } catch (exception: Exception) {
        // Only IOException or a listed ServiceException status retries; everything else,
        // cancellation included, is rethrown.
        if (!(exception is IOException || exception is ServiceException && (exception.status in setOf(408, 500, 502, 503, 504, 520, 521, 522, 523, 524))))
            throw exception
        Y3.y_2.f(300L)
        // A failure here propagates, so there are at most two attempts.
        ApiClient2.requestJson(continuation.api.value.client, url, apiKey, null, 10 * 1000L)
    }
    return send.invoke(json, url)
}
