/*
 * Passes t.value + 1 to y.E_2.g unless j.e() holds or it reaches l().
 */
package app.ui2

suspend fun IndexAdvancer(pagerState: y.d_2) {
  val currentPage = pagerState.t.value
  val nextPage = currentPage + 1
  val interaction = pagerState.j
  if (interaction.e()) return
  if (nextPage < pagerState.l()) {
    y.E_2.g(pagerState, nextPage)
  }
}
