package app.ui2

<<<<<<< HEAD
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
=======
/**
 * The app's JSON client: runs a request block against the origin to use for a site. The signed
 * site's routing (RouteConfigManager, which needs this client's route fetch) is not in the build yet,
 * so every origin is used as named.
 */
class JsonClient {
    /** Runs block with the origin to use for [origin]. */
    suspend fun <T> fetchWithFallback(origin: String, block: suspend (String) -> T): T = block(origin)
>>>>>>> start
}
