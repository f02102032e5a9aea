package app.ui2

/** The load fetchTopicsRequest hands to the request cache: kind 1 is [origin]'s topics (GET /api/topics, grouped by TopicGroupLoader); other kinds are PageLoader's pages of [origin]. */
class TopicsLoader(private val api: ApiClient2, private val origin: String, private val kind: Int) : suspend () -> Any {
    override suspend fun invoke(): Any = when (kind) {
        1 -> TopicGroupLoader(api, origin).load(origin)
        else -> PageLoader(api, origin, kind).load() ?: Unit
    }
}
