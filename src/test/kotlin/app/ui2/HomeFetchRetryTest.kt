/*
 * Each test starts a throwaway JDK HttpServer that answers /api/home from a scripted list of
 * replies, runs one HomeFetcher.fetchWithBudget against it, then checks the outcome and how many
 * requests arrived. The calls counter is both the index into the replies and the request count
 * asserted, so a test calls serve once, before fetching. stop shuts the server down after every
 * test.
 */
package app.ui2

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The compact home request (HomeFetcher.fetchWithBudget, CoverCache as its callback) under JsonFetchRetry:
// one retry after a 502/503/504 without Retry-After or after an IOException; a body without
// sections (UnavailableException), other statuses and a Retry-After hint reach the caller at once.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeFetchRetryTest {
    /**
     * Shared by the handler's thread and the test thread, hence atomic. JUnit makes a new instance
     * for each test, so every test starts counting at zero.
     */
    private val calls = AtomicInteger()
    private var server: HttpServer? = null

    /** Answers the n-th request with replies[n] (status, body, Retry-After or null). */
    private fun serve(vararg replies: Triple<Int, String, String?>): String {
        // Port 0 lets the OS pick a free port; the port actually bound is read back from
        // http.address.
        val http = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        http.createContext("/api/home") { exchange ->
            val (status, body, retryAfter) = replies[minOf(calls.getAndIncrement(), replies.size - 1)]
            if (retryAfter != null) exchange.responseHeaders.add("Retry-After", retryAfter)
            val bytes = body.toByteArray()
            // Headers, with the body's byte length, must go out before the body is written; use
            // closes the stream, which ends the exchange.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        http.start()
        server = http
        return "http://localhost:" + http.address.port
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    /**
     * runBlocking lets the suspending fetch run inside a plain test method.
     */
    private fun fetch(base: String) = runBlocking { HomeFetcher().fetchWithBudget(base, "ZalrinexAndroid/1.0.144") }

    @Test
    fun aGatewayErrorIsRetriedOnce() {
        // The second reply's section id proves a retry happened, and a count of 2 proves there was
        // only one.
        val base = serve(Triple(503, "{}", null), Triple(200, """{"sections":[{"id":"a"}]}""", null))
        assertEquals("a", fetch(base).getJSONArray("sections").getJSONObject(0).getString("id"))
        assertEquals(2, calls.get())
    }

    @Test
    fun aBodyWithoutSectionsIsUnavailableAndNotRetried() {
        // A count of 1 shows the first body's failure was thrown at once; the second reply is
        // never fetched.
        val base = serve(Triple(200, "{}", null), Triple(200, """{"sections":[]}""", null))
        try {
            fetch(base)
            fail()
        } catch (e: UnavailableException) {
        }
        assertEquals(1, calls.get())
    }

    @Test
    fun aRetryAfterHintIsNotRetried() {
        // The same 503 as the retried case, differing only in Retry-After "5".
        val base = serve(Triple(503, "{}", "5"), Triple(200, """{"sections":[]}""", null))
        try {
            fetch(base)
            fail()
        } catch (e: ServiceException) {
            assertEquals("retry_after", e.code)
        }
        assertEquals(1, calls.get())
    }

    @Test
    fun aStatusOtherThanAGatewayErrorIsNotRetried() {
        val base = serve(Triple(404, "{}", null), Triple(200, """{"sections":[]}""", null))
        try {
            fetch(base)
            fail()
        } catch (e: ServiceException) {
            assertEquals(404, e.status)
        }
        assertEquals(1, calls.get())
    }
}
