package app.ui2

import kotlinx.coroutines.launch

/**
 * Click on one dot of the history carousel: counts a touch (which restarts the auto-advance
 * countdown) and scrolls the pager to that page in [scope].
 */
class PageClickAction(
    @JvmField val page: Int,
    @JvmField val touches: Q.b0_2,
    @JvmField val scope: d4.c_2,
    @JvmField val pagerState: y.d_2,
    @JvmField val owner: PlayerViewModel,
) : O3.a_2 {
    override fun b(): Any? {
        touches.k(touches.j() + 1)
        scope.launch { y.E_2.g(pagerState, page) }
        return A3.p_2.a
    }
}
