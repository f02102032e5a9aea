package app.ui2

/**
 * Runs a request meant for [origin] against the base that should answer it (the signed route
 * configuration for the signed site); [block] gets that base.
 */
interface RequestExecutor {
    suspend fun <T> execute(origin: String, block: suspend (String) -> T): T
}
