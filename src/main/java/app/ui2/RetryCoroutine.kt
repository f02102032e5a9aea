/*
 * When run, calls i(1) on the held flow object.
 */
package app.ui2

internal class RetryCoroutine(
    private val flow: w.A_2,
) {
    suspend fun invoke() {
        flow.i(1)
    }
}
