/*
 * Checks two outcomes of one request path. A successful answer must come back parsed into a
 * JSONObject. An error answer must come back as an IOException whose message joins the HTTP status
 * and the server's error code. Both tests go through the private fetchJson helper, which blocks on
 * the callback-based call.
 */
package app.ui2

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.LocalServer

// ApiClient.fetchJson over OkHttp against the local replacement server.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val base = LocalServer.start().baseUrl()

    private fun fetchJson(path: String): Any? = runBlocking {
        // The raw continuation is wrapped in OkHttpResume and handed to ApiClient.fetchJson.
        // Whatever value or exception resumes it becomes this helper's result, so a failed request
        // is thrown straight into the test.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            ApiClient.fetchJson(ApiClient().client, base, path, null, 5000L, OkHttpResume(cont))
        }
    }

    @Test
    fun fetchJsonReadsTheBodyAsJson() {
        val json = fetchJson("/api/people") as JSONObject
        assertTrue(json.getJSONArray("items").length() > 0)
    }

    @Test
    fun aNotFoundAnswerFailsWithTheStatusAndTheServersCode() {
        try {
            fetchJson("/api/works/99999")
            fail()
        } catch (e: java.io.IOException) {
            assertEquals("HTTP 404 not_found", e.message)
        }
    }
}
