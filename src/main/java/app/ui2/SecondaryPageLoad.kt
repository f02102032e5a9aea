package app.ui2

import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

/** PageLoader's load for variants other than the home page: the topics page (GET /api/topics) of the base that answers for [origin]. */
class SecondaryPageLoad(private val repository: ApiClient2, private val origin: String) : suspend (String) -> JSONObject {
    override suspend fun invoke(baseUrl: String): JSONObject = coroutineScope { JsonHttpRequest(this, baseUrl, "/api/topics", null) }
}
