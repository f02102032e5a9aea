/*
 * Loads the masters list into hasCached after clearing errorState, and shows a message if loading
 * fails.
 */
package app.ui2

import java.util.concurrent.CancellationException

suspend fun LoadMastersList(
    continuation: PlayerViewModel,
    hasCached: Q.X_2,
    dbValue: Q.b0_2,
    errorState: Q.X_2
) {
    errorState.value = ""
    try {
        // The timeout argument is 120 seconds in milliseconds, and a positive dbValue sets the
        // third argument to true.
        hasCached.value = continuation.api.fetchParsed(
            "/api/people?collection=masters", 120 * 1000L, dbValue.j() > 0, MasterParser::parseMasters
        ) as List<*>
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        errorState.value = "导演列表暂时无法加载"
    }
}
