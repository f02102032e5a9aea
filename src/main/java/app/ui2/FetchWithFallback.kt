/*
 * Parses url's JSON directly, or, when useFallback is set, lets client.withFallback try candidate
 * URLs through FetchByKey.
 */
package app.ui2

import org.json.JSONObject

suspend fun FetchWithFallback(
    useFallback: Boolean,
    client: ApiClient2,
    url: String,
    parser: (JSONObject, String) -> Any?,
    path: String
): Any? {
    return if (useFallback) {
        // Each candidate uses path as its key, while the cache check still uses the original url.
        client.withFallback(url) { candidate -> FetchByKey(client, candidate, path, url, parser) }
    } else {
        parser.invoke(client.fetchJson(url, path), url)
    }
}
