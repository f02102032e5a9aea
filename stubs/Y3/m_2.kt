// Stands for kotlinx.coroutines.CompletableDeferredImpl (shrunk name Y3.m_2; C is await): a real CompletableDeferred, as the app's job types.
package Y3

import kotlinx.coroutines.CompletableDeferred

open class m_2(private val deferred: CompletableDeferred<Any?>) : m0_2(deferred) {
    /** await(). */
    suspend fun C(): Any? = deferred.await()
}
