package app.ui2

import com.zalrinex.app.ZalrinexApplication

internal suspend fun fetchTopicsRequest(index: Int, topic: String, forceRefresh: Boolean, application: ZalrinexApplication): Any? {
    val zalrinexApplication = application.repository.value
    return when (index) {
        0 -> zalrinexApplication.fetchPage(topic, forceRefresh)
        else -> zalrinexApplication.cache.load("$topic/api/topics", 120000L, forceRefresh, TopicsLoader(zalrinexApplication, topic, 1))
    }
}
