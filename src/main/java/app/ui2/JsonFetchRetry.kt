/*
 * Fetches a home JSON document with at most one retry. The first attempt uses delays[0]. After a
 * retryable failure, the code waits pollIntervalMs and tries once with delays[1]. Retryable means
 * a plain IOException, excluding SSL and protocol errors, or a 502/503/504 ServiceException whose
 * code is not retry_after.
 */
package app.ui2

import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import org.json.JSONObject
import java.io.IOException
import java.net.ProtocolException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import kotlin.coroutines.coroutineContext

class JsonFetchRetry(
    private val client: HomeFetcher,
    private val requestPath: String,
    private val requestQuery: String,
) {

    suspend fun fetch(): JSONObject {
        val delays = client.delays
        try {
            return client.fetchHomeOnce(requestPath, requestQuery, delays[0])
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            if (e is CancellationException || e is SSLException || e is ProtocolException) throw e
            if (e is ServiceException) {
                // Only gateway errors without an explicit retry hint are retried
                if (e.status !in listOf(502, 503, 504) || e.code == "retry_after") throw e
            } else if (e !is IOException) {
                throw e
            }
        }
        delay(client.pollIntervalMs)
        // Errors from this second attempt propagate unchanged.
        return client.fetchHomeOnce(requestPath, requestQuery, delays[1])
    }
}
