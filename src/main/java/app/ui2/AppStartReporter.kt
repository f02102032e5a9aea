/*
 * Sends an app_start analytics event, then syncs the client through preferences, ignoring sync
 * failures.
 */
package app.ui2

import com.zalrinex.app.ZalrinexApplication
import java.util.concurrent.CancellationException

class AppStartReporter(
    private val clientId: String,
    private val application: ZalrinexApplication,
) {

    suspend fun report() {
        PageAnalytics.sendEvent(clientId, "/client/android", "app_start")
        try {
            application.prefsLazy.value.syncClient(clientId, false)
        } catch (e: CancellationException) {
            // Cancellation must propagate, or the generic catch below would swallow it.
            throw e
        } catch (_: Exception) {
        }
    }
}
