package app.ui2

/**
 * The topics request SearchController's loader calls as `config.fetch(origin, force)`: the site's
 * topics (GET /api/topics) through TopicGroupLoader, interleaved by category.
 */
class FetchTopicsRequest(private val api: ApiClient2) {
    suspend fun fetch(origin: String, forceRefresh: Boolean): List<Topic> = TopicGroupLoader(api, origin).load(origin)
}
