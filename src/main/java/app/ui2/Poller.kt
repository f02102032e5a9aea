/*
 * Delegates to owner.loop with an argument of 0.
 */
package app.ui2

import runner.LoopRunner

internal class Poller(
    private val owner: LoopRunner,
) {

    internal suspend fun poll() {
        owner.loop(0)
    }
}
