/*
 * Returns the topics from onUpdate. Any failure gives an empty list, except cancellation, which is
 * rethrown.
 */
package app.ui2

import java.util.concurrent.CancellationException

suspend fun fetchList(group: SearchController, scope: String): List<Topic> {
    return try { group.onUpdate(scope) } catch (e2: CancellationException) { throw e2 } 
        catch (ignored: Exception) { emptyList() }
}
