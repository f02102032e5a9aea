/*
 * Starts the local server before the Robolectric application comes up. It then checks that the
 * start report reaches the server's telemetry once for the stored client id, that the report was
 * posted to /client/android, and that the client preferences record that id as synced.
 */
package app.ui2

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zalrinex.app.ZalrinexApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import server.LocalServer

// J33: the start of the process is reported once (app_start with the installation's client id).
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AnalyticsTest {
    companion object {
        // Before the test's application starts, so its start report reaches the site.
        @BeforeClass
        @JvmStatic
        fun site() {
            LocalServer.start()
        }
    }

    private val server = LocalServer.start()
    private val app = ApplicationProvider.getApplicationContext<ZalrinexApplication>()

    @org.junit.Before
    fun freshProcessState() {
        // Sets AndroidViewModelFactory's static _instance to null through reflection before each
        // test, so a factory cached by an earlier application in the same JVM is not reused.
        androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
    }

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun telemetry(event: String) = server.reports("telemetry").map { it.get("body") }
        .filterIsInstance<org.json.JSONObject>().filter { it.optString("event") == event }

    private fun waitFor(what: () -> Boolean) {
        // Polls every 20 ms for at most 10 s and returns even if the condition never held; the
        // assertions that follow then report the failure.
        val end = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    @Test
    fun theStartIsReportedOnceWithTheClientId() {
        val clientId = app.prefsLazy.value.clientId()
        val prefs = app.getSharedPreferences("client", 0)
        val starts = { telemetry("app_start").filter { it.optString("clientId") == clientId } }
        // The post is enqueued before the start is marked synced: it may arrive after the mark.
        waitFor { prefs.getString("synced", null) != null && starts().isNotEmpty() }
        // The extra 300 ms gives a duplicate report time to arrive, so the count below would catch
        // it.
        Thread.sleep(300)
        assertEquals(1, starts().size)
        assertEquals("/client/android", server.reports("telemetry").last { (it.get("body") as? org.json.JSONObject)?.optString("clientId") == clientId }.getString("path"))
        assertEquals(clientId, prefs.getString("synced", null))
    }
}
