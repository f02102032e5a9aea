/*
 * Looks up a stored permit for this work and, only when it is non-blank, posts the orientation
 * through OrientationUpdater on the IO dispatcher; otherwise returns false without any request.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CachedOrientationLookup(
    val state: ApiClient2,
    val origin: String,
    val workId: String,
    val portrait: Boolean,
) {
    suspend fun run(baseUrl: String): Boolean {
        val hostKeyed = state.usesHostKey(origin)
        // Host-keyed origins use ApiClient2.permitKey; others join origin and workId with no
        // separator.
        val key = if (hostKeyed) ApiClient2.permitKey(baseUrl, workId, false) else origin + workId
        val permit = state.permits[key]
        if (permit != null) {
            val it = if (permit.isBlank()) null else permit
            if (it != null) {
                return withContext(Dispatchers.IO) {
                    OrientationUpdater(baseUrl, workId, it, portrait).run(this)
                }
            }
        }
        return false
    }
}
