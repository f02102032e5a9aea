/*
 * Passes listState and savedIndex minus two, clamped at zero, to v.A_2.f.
 */
package app.ui2

suspend fun DelayedPageLoad(
    listState: v.A_2,
    savedIndex: Int
) {
    // For example, 5 gives 3, and 1 gives 0 after the clamp below.
    val targetIndex = savedIndex - 2
    v.A_2.f(listState, if (targetIndex < 0) 0 else targetIndex)
}
