package app.ui2

/**
 * The app's JSON client: runs a request block against the origin to use for a site. The signed
 * site's routing (RouteConfigManager, which needs this client's route fetch) is not in the build yet,
 * so every origin is used as named.
 */
class JsonClient {
    /** Runs block with the origin to use for [origin]. */
    suspend fun <T> fetchWithFallback(origin: String, block: suspend (String) -> T): T = block(origin)
}
