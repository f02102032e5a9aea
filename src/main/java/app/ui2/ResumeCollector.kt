/*
 * While the lifecycle is RESUMED, runs JobStarter with the manager, view model, config and delay,
 * starting it again on each resume. Returns at once when disabled, not visible, loading, or when
 * there are fewer than two entries.
 */
package app.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class ResumeCollector(
    private val enabled: Boolean,
    private val isVisible: Boolean,
    private val isLoading: Boolean,
    private val entries: ArrayList<Any?>,
    private val owner: androidx.lifecycle.Lifecycle,
    private val manager: v.A_2,
    private val host: PlaybackViewModel,
    private val config: y.d_2,
    private val delayMillis: Long
) {
    /** 仅在生命周期处于 RESUMED 时运行，且至少需要两项内容。 */
    suspend fun collect() {
        if (!enabled || !isVisible || isLoading || entries.size < 2) return
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            JobStarter(this, manager, host, config, delayMillis)
        }
    }
}
