/*
 * Stores the cached value in continuation only when it holds no value yet.
 */
package app.ui2

suspend fun LoadListCoroutine2(
    mScrollPositions: PlayerViewModel,
    continuation: Q.X_2
) {
    val cached = mScrollPositions.loadCached()
    if (continuation.value == null) {
        continuation.value = cached
    }
}
