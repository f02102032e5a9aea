package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The spotlight indicator row's effect (scope, continuation): the first-commit DelayedPageLoad scrolls
 * [list] to two indicators above the current page's ([index]), so it shows with the ones before it.
 */
class ScrollToItemEffect(
    private val list: v.A_2,
    private val index: Int,
    private val completion: Continuation<*>?,
) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        (suspend { DelayedPageLoad(list, index) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
