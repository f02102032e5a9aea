/*
 * Routes a topic request by index: index 0 calls the repository's fetchPage directly, and any
 * other index goes through the repository cache under the key "<topic>/api/topics" with 120000L
 * and a TopicsLoader for that topic. FetchTopicsRequest fixes the index and application.
 */
package app.ui2

import com.zalrinex.app.ZalrinexApplication

internal suspend fun fetchTopicsRequest(index: Int, topic: String, forceRefresh: Boolean, application: ZalrinexApplication): Any? {
    val zalrinexApplication = application.repository.value
    return when (index) {
        0 -> zalrinexApplication.fetchPage(topic, forceRefresh)
        else -> zalrinexApplication.cache.load("$topic/api/topics", 120000L, forceRefresh, TopicsLoader(zalrinexApplication, topic, 1))
    }
}

/** The request SearchController's loader sends as `config.fetch(origin, force)`: [index] of fetchTopicsRequest (1: the topics) on [application]'s client. */
class FetchTopicsRequest(private val index: Int, private val application: ZalrinexApplication) {
    /**
     * The unchecked cast assumes the chosen branch returns a list, and the element type is not
     * checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(topic: String, forceRefresh: Boolean): List<Topic> = fetchTopicsRequest(index, topic, forceRefresh, application) as List<Topic>
}
