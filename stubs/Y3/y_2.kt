// Stands for kotlinx.coroutines.BuildersKt with DelayKt and TimeoutKt merged (shrunk name Y3.y_2): s is launch$default,
// w is runBlocking, f is delay, C is withTimeoutOrNull.
package Y3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull

object y_2 {
    /** launch(scope, context, start, block); mask bit 1 takes the default context, bit 2 the default start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun s(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): m0_2 {
        val job = scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit
        )
        return m0_2(job)
    }

    /** runBlocking(context, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun w(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** delay(timeMillis). */
    @JvmStatic
    suspend fun f(timeMillis: Long) = delay(timeMillis)

    /** withTimeoutOrNull(timeMillis, block). */
    @JvmStatic
    suspend fun <T> C(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeMillis, block)
}
