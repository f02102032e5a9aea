/*
 * Fetches url's JSON using key and the cache status of cacheUrl, then hands the JSON and url to
 * fetchFn.
 */
package app.ui2

import org.json.JSONObject

suspend fun FetchByKey(
    client: ApiClient2,
    url: String,
    key: String,
    cacheUrl: String,
    fetchFn: (JSONObject, String) -> Any?
): Any? {
    val cached = client.isCached(cacheUrl)
    return fetchFn.invoke(client.fetchJson(url, key, cached = cached), url)
}
