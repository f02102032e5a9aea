// Stands for LazyGridState.requestScrollToItem's launched block (shrunk name w.x_2): stopScroll() on the state.
package w

import androidx.compose.foundation.gestures.stopScroll
import kotlin.coroutines.Continuation

class x_2(private val gridState: A_2, completion: Continuation<*>?) : O3.e_2 {
    private val block: suspend () -> Unit = { gridState.state.stopScroll() }

    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? = cast<Function1<Continuation<Unit>, Any?>>(block).invoke(obj2 as Continuation<Unit>)
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
