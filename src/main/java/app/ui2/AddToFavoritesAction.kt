package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The "回到顶部" button's coroutine: scrolls [listState] back to its first item with an animation. */
class AddToFavoritesAction(
    private val listState: v.A_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val scroll: suspend () -> Unit = { listState.state.animateScrollToItem(0) }
        return scroll.startCoroutineUninterceptedOrReturn(continuation)
    }
}
