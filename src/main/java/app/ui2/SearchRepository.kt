package app.ui2

/** The home feed's loader for [ResumeViewModel]: the home page of an origin through [PageLoader] (variant 0). */
class SearchRepository(private val api: ApiClient2) {
    /** Loads and parses the home feed of [origin]; [force] is the caller's background (pull to refresh) flag. */
    suspend fun load(origin: String, force: Boolean): HomeData = PageLoader(api, origin, 0).load() as HomeData
}
