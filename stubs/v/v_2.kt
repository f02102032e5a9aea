// Stands for LazyListState.requestScrollToItem's launched block (shrunk name v.v_2): stopScroll() on the state.
package v

import androidx.compose.foundation.gestures.stopScroll
import kotlin.coroutines.Continuation

class v_2(private val listState: A_2, completion: Continuation<*>?) : O3.e_2 {
    private val block: suspend () -> Unit = { listState.state.stopScroll() }

    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? = cast<Function1<Continuation<Unit>, Any?>>(block).invoke(obj2 as Continuation<Unit>)
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
