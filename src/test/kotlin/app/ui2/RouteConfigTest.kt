package app.ui2

import androidx.test.core.app.ApplicationProvider
import com.zalrinex.app.ZalrinexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalServer

// J2: calls to the signed site are routed by RouteConfigManager; the local server's /api/routes
// envelope fails the app's signature check, so the calls answer from the fallback origins.
@RunWith(RobolectricTestRunner::class)
class RouteConfigTest {
    private val server = LocalServer.start()

    @Test
    fun theAppRoutesTheSignedSiteToItsFirstFallbackOrigin() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<ZalrinexApplication>()
        val routes = app.routes.value!!
        val answered = routes.execute(ApiClient2.SIGNED_SITE) { base -> base to ApiClient().fetch(base, "/api/topics", null) }
        assertEquals("https://origin-a.local.test", answered.first)
        assertTrue(answered.second.length() > 0)
        // Other origins are called as named.
        assertEquals("https://stream.example", routes.execute("https://stream.example") { it })
    }

    @Test
    fun aFailingOriginFallsThroughAndTheRefusedEnvelopeIsNotStored() = runBlocking {
        val stored = mutableListOf<String>()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val manager = RouteConfigManager(listOf("https://missing.local.test", server.origins()[1]), scope,
            JsonClient(ApiClient()), { stored += it }, null)
        val base = manager.run(ApiClient2.SIGNED_SITE) { base -> ApiClient().fetch(base, "/api/topics", null); base }
        assertEquals(server.origins()[1], base)
        manager.refreshIfDue(force = true)
        assertTrue(stored.isEmpty())
        // A stored envelope that fails the check is dropped: routing starts from the fallbacks again.
        val cached = JsonClient(ApiClient()).fetch(server.origins()[0]).toString()
        val fresh = RouteConfigManager(server.origins(), scope, JsonClient(ApiClient()), { stored += it }, cached)
        assertEquals(server.origins()[0], fresh.run(ApiClient2.SIGNED_SITE) { it })
        assertNull(stored.firstOrNull())
    }
}
