package app.ui2

import android.app.Activity
import com.zalrinex.app.ZalrinexApplication
import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject

/**
 * Fire-and-forget telemetry (POST /client/android): page views from the activity. The response is
 * closed unread; [inFlightCount] counts the requests not yet finished.
 */
object PageAnalytics {
    @JvmField
    val inFlightCount = AtomicInteger()

    private val client by lazy {
        OkHttpClient.Builder().connectTimeout(2, TimeUnit.SECONDS).readTimeout(3, TimeUnit.SECONDS).build()
    }

    /** The application whose site and client the events of [sendEvent] belong to; set when it starts. */
    @JvmField
    var application: ZalrinexApplication? = null

    /** Reports [event] of this installation ([clientId]) to [path] of the current site (the site address setting). */
    suspend fun sendEvent(clientId: String, path: String, event: String) {
        val app = application ?: return
        // The site the view model uses: its "playback" settings, else the built-in site.
        val site = app.getSharedPreferences("playback", 0).getString("server_url", null) ?: PlaybackViewModel.SITE_URL
        val body = JSONObject().put("event", event).put("clientId", clientId).toString()
        app.jsonClient.value.fetchWithFallback(site) { origin -> post(origin, path, body) }
    }

    /** Reports that [link] is shown, to the current site [serverUrl] (through the app's routing). */
    fun report(activity: Activity, serverUrl: String, link: String) {
        val app = activity.application as? ZalrinexApplication ?: return
        val body = JSONObject().put("event", "page_view").put("page", link).toString()
        app.appScope.launch {
            runCatching { app.jsonClient.value.fetchWithFallback(serverUrl) { origin -> post(origin, "/client/android", body) } }
        }
    }

    /** Reports [event] to [path] of the site [site] (through the app's routing). */
    suspend fun postEvent(site: String, path: String, event: String) {
        val app = application ?: return
        val body = JSONObject().put("event", event).toString()
        app.jsonClient.value.fetchWithFallback(site) { origin -> post(origin, path, body) }
    }

    private fun post(origin: String, path: String, body: String) {
        val request = Request.Builder().url(origin + path)
            .header("Accept", "application/json")
            .post(body.toRequestBody("application/json".toMediaType()))
            .build()
        inFlightCount.incrementAndGet()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                inFlightCount.decrementAndGet()
            }

            override fun onResponse(call: Call, response: Response) {
                response.close()
                inFlightCount.decrementAndGet()
            }
        })
    }
}
