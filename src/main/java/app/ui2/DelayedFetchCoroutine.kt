/*
 * Wraps a single call in a suspend function, passing the given state and zero to A_2.f.
 */
package app.ui2

suspend fun delayedFetchCoroutine(state: v.A_2) {
  v.A_2.f(state, 0)
}
