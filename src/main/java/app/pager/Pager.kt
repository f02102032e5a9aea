package app.pager

/** The pager state the app's pagers hand around (y.d_2, the PagerState adapter). */
typealias Pager = y.d_2

/** The page the pager shows now. */
fun Pager.currentItem(): Int = j()

/** Scrolls the pager to [page] with the default animation. */
suspend fun Pager.animateTo(page: Int) = state.animateScrollToPage(page)
