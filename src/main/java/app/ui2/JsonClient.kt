package app.ui2

import org.json.JSONObject

/**
 * The JSON client of the route configuration and the update check: [fetch] reads an origin's
 * signed route envelope over ApiClient's OkHttp client (2.5 s), [fetchWithFallback] runs a
 * request through [executor] when one routes the calls.
 */
class JsonClient(private val api: ApiClient, private val executor: RequestExecutor? = null) {
    suspend fun fetch(origin: String): JSONObject = ApiClient2.requestJson(api.client, origin, "/api/routes", null, 2500L)

    suspend fun <T> fetchWithFallback(origin: String, block: suspend (String) -> T): T =
        if (executor != null) executor.execute(origin, block) else block(origin)
}
