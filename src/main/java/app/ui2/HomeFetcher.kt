/*
 * Fetches the home JSON over OkHttp. fetchWithBudget runs a retrying fetch under a 12.5 s overall
 * limit. fetchHomeOnce issues one asynchronous GET whose callback resumes the suspended caller.
 * The shared client caps connect and read times and does not follow redirects.
 */
package app.ui2

import app.sync.CoverCache
import app.ui2.HomeData
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeout
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import okhttp3.Request

class HomeFetcher {
    private val client = OkHttpClient.Builder()
        .connectTimeout(4, TimeUnit.SECONDS)
        .readTimeout(7, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .followRedirects(false)
        .followSslRedirects(false)
        .build()
    val delays = listOf(5000L, 7000L)
    val pollIntervalMs = 250L
    private val budgetMs = 12_500L

    init {
        require(delays.size == 2)
        require(delays.isNotEmpty() && delays.all { it > 0 })
        require(pollIntervalMs >= 0 && budgetMs > 0)
    }

    suspend fun fetchWithBudget(url: String, apiKey: String): org.json.JSONObject = try {
        // JsonFetchRetry times its two attempts with the two delays; the 12.5 s budget bounds the
        // whole suspension.
        withTimeout(budgetMs) { JsonFetchRetry(this@HomeFetcher, url, apiKey).fetch() }
    } catch (e: TimeoutCancellationException) {
        // A timeout from this withTimeout is rethrown as a socket timeout, but if the caller's own
        // job was cancelled, ensureActive throws that cancellation first.
        coroutineContext.ensureActive()
        throw SocketTimeoutException("Home request budget exceeded")
    }

    suspend fun fetchHomeOnce(base: String, apiKey: String, timeoutMs: Long): org.json.JSONObject = suspendCancellableCoroutine { cont ->
        val request = Request.Builder()
            .url("$base/api/home?versions=%7B%7D&program=&compact=1&artwork=android-douban-v1")
            .header("Accept", "application/json")
            .header("User-Agent", apiKey)
            .build()
        val call = client.newCall(request)
        // This per-call limit covers the whole call, on top of the client's connect and read
        // limits.
        call.timeout().timeout(timeoutMs, TimeUnit.MILLISECONDS)
        // Cancelling the coroutine cancels the HTTP call, so the request does not keep running.
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(CoverCache(cont))
    }
}
