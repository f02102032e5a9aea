package app.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/** While [owner] is started, runs [loadAndPlay] if [autoStart] is set and unshown recommendations exist. */
suspend fun collectWhileStarted(
    autoStart: Boolean,
    player: PlaybackViewModel,
    owner: androidx.lifecycle.LifecycleOwner,
    session: v.A_2,
) {
    if (!autoStart) return

    if (!player.recommendations().isEmpty() && !player.isRecommendShown()) {
        // Suspends until the owner is destroyed. loadAndPlay restarts on each STARTED and is
        // cancelled on stop. The check above runs only once.
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) { loadAndPlay(session, player) }
    }
}
