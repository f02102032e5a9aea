package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The spotlight indicator row's effect (scope, continuation): scrolls [list] so the indicator of
 * the current page ([index]) comes into view.
 */
class ScrollToItemEffect(
    private val list: v.A_2,
    private val index: Int,
    private val completion: Continuation<*>?,
) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        (suspend { list.state.animateScrollToItem(index) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
