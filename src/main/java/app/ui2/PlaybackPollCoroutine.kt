/*
 * Drives periodic playback checks for a PlaybackViewModel: every 500 ms while the scope is active
 * and a work is loading, it reads position, speed and buffered amount and updates view-model state
 * in a fixed order. Progress detection feeds the retry reset and a one-time play_started report.
 * The auto-next and near-end tests decide whether to preload the next episode and warm up its
 * source. Position and duration are published unless a resume is pending, and progress is saved
 * after 5 s. A watchdog raises a playback error after a 20 s stall, and lastPositionMs carries the
 * previous tick's position.
 */
package app.ui2

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Polls playback every 500 ms while [scope] is active: tracks progress, preloads the next episode and watches for stalls. */
suspend fun runPlaybackPoll(player: PlaybackViewModel, scope: CoroutineScope) {
    while (scope.isActive) {
        if (player.isWorkLoading) {
            // Negative positions are clamped to 0, so the comparisons and published position never
            // go below zero.
            val currentPositionMs = (player.player as H1.F_2).a0().coerceAtLeast(0L)
            // Advancing needs J() to hold and a move of more than 50 ms since the last tick: from
            // 1000 to 1040 does not count, 1000 to 1060 does.
            val hasAdvanced = (player.player as A1.g).J() && currentPositionMs > player.lastPositionMs + 50
            val retryPolicy = player.retryCounter
            if (hasAdvanced && player.pendingResume == null) {
                // playFailure is set to PLAY_STARTED below, which fails this null check on later
                // ticks, so the report is sent once until playFailure is cleared.
                if (player.getCurrentEpisode() != null && !player.hasPendingPlay && player.playFailure == null) {
                    player.playMessages.clear()
                    val started = ReportEvent.PLAY_STARTED
                    if (player.playFailure == null) {
                        player.playFailure = started
                        PlayEventReporter.report(player.currentUrl(), "/client/android/play", "play_started")
                    }
                }
                player.setPlaybackLocked(true)
                // Reset the retry count once playback has kept advancing for 10 s
                val now = SystemClock.elapsedRealtime()
                // pending holds the elapsed-realtime ms when continuous advancing began, or null
                // when no window is open.
                val stableSince = retryPolicy.pending as Long?
                if (stableSince == null) {
                    retryPolicy.pending = now
                } else if (now - stableSince >= 10_000L) {
                    // Example: stable since 100000, now 110000, so 10 s is reached, the count is
                    // cleared and a new window opens on the next advancing tick.
                    retryPolicy.count = 0
                    retryPolicy.pending = null
                }
            } else {
                // Any tick without advancing, or with a pending resume, closes the 10 s window.
                retryPolicy.pending = null
            }
            // Stored after the comparison, so the next tick measures progress against this
            // position.
            player.lastPositionMs = currentPositionMs
            val work = player.currentWork()
            val episode = player.selectedEpisode
            val speed = (player.player as H1.F_2).playbackParameters.speed
            val bufferedMs = (player.player as H1.F_2).v()

            // Auto-next applies only to series, with auto-next on and not blocked.
            val canAutoNext = player.autoNextEnabled.value == true && !player.autoNextBlocked() && work != null && work.isSeries()
            val startedEarly = if (canAutoNext) {
                val durationMs = (player.player as H1.F_2).B0()
                // Dividing by speed converts media time to wall-clock time: at 2x, position 600
                // gives 300 ≥ 250 and buffer 1600 gives 800 ≥ 750, so startedEarly holds. The
                // speed checks keep the division from producing infinity or NaN.
                !speed.isInfinite() && !speed.isNaN() && speed > 0f && currentPositionMs >= 0L && currentPositionMs < durationMs &&
                    currentPositionMs / speed >= 250f && bufferedMs / speed >= 750f
            } else {
                false
            }

            // Finishes a pending switch once the selected episode is the preloaded one and play
            // has been requested.
            if (player.awaitingPreloadSwitch && episode?.id == player.preloadedEpisodeId && player.isPlayRequested()) {
                player.completePreloadSwitch()
            }

            // Near the end: at most 20 s left and enough of it buffered
            val nearEnd = if (player.nearEndPreloadEnabled.value) {
                val durationMs = (player.player as H1.F_2).B0()
                val remainingMs = durationMs - currentPositionMs
                // At 1x, duration 600000 and position 595000 leave 5000 ≤ 20000. A buffer of 4800
                // qualifies through 4800 ≥ 5000 - 250, even though it is under 10 s.
                durationMs > 0L && currentPositionMs >= 0L && currentPositionMs < durationMs &&
                    !speed.isInfinite() && !speed.isNaN() && speed > 0f && bufferedMs > 0L &&
                    remainingMs / speed <= 20_000f && (bufferedMs / speed >= 10_000f || bufferedMs >= remainingMs - 250)
            } else {
                false
            }

            val networkMonitor = player.networkMonitor
            // Preload and warm-up need progress, auto play, no pending resume and a high-bandwidth
            // network.
            if (hasAdvanced && player.autoPlay && player.pendingResume == null && networkMonitor.isHighBandwidth()) {
                if ((startedEarly || nearEnd) && work != null && episode != null) {
                    val preloadedId = player.preloadedEpisodeId
                    val episodeId = episode.id
                    // preloadedEpisodeId stores the episode being played when preload began, so
                    // later ticks on it skip this while the id stays set.
                    if (preloadedId != episodeId) {
                        val nextEp = MediaParser.findNextEpisode(work.episodes as List<Episode>, episode)
                        if (nextEp != null) {
                            player.preloadedEpisodeId = episodeId
                            // The delay argument is 0 for an early start and 350 for a near-end
                            // one.
                            player.preloadNextEpisode(work, nextEp, if (startedEarly) 0L else 350L, startedEarly)
                        }
                    }
                }
                // Warm-up follows only this episode's preload and needs about 4 s of buffer in
                // wall-clock time, e.g. 8000 ms buffered at 2x.
                if (canAutoNext && episode?.id == player.preloadedEpisodeId) {
                    val durationMs = (player.player as H1.F_2).B0()
                    if (!speed.isInfinite() && !speed.isNaN() && speed > 0f && currentPositionMs >= 0L && currentPositionMs < durationMs &&
                        currentPositionMs / speed >= 250f && bufferedMs / speed >= 4000f
                    ) {
                        val warmup = player.pendingWarmup
                        if (warmup != null) {
                            val key = warmup.first
                            val source = warmup.second
                            // Cleared before the gate check, so a warm-up entry is used up even
                            // when the gate or config refuses it.
                            player.pendingWarmup = null
                            val preloadGate = player.preloadGate
                            if (preloadGate.allows(key)) {
                                val config = preloadGate.config
                                if (config != null && !config.disabled) {
                                    // 4L * 1024 * 1024 evaluates to 4194304 and is computed as a
                                    // Long.
                                    player.preloadManager.value.warmUp(key, source, 4L * 1024 * 1024)
                                }
                            }
                        }
                    }
                }
            }

            // While a resume is pending, published position and duration stay as they are; a
            // non-positive duration is published as 0.
            if (player.pendingResume == null) {
                player.positionMs.k(currentPositionMs)
                val durationMs = (player.player as H1.F_2).B0().takeIf { it > 0L }
                player.durationMs.k(durationMs ?: 0L)
            }

            // Compares wall-clock ms, so progress is saved once more than 5 s pass since
            // progressSavedAt.
            if (System.currentTimeMillis() - player.progressSavedAt.j() > 5_000L) {
                player.savePlayingProgress()
            }
            // Stall watchdog: report an error after 20 s without progress
            if (player.isPreparing && player.autoPlay && player.pendingResume == null &&
                (player.isPlaying || player.isPlayRequested())
            ) {
                // The window opens on the first qualifying tick and closes whenever a condition
                // fails, so only an unbroken 20 s raises the error.
                val now = SystemClock.elapsedRealtime()
                if (player.lastPositionCheck == null) {
                    player.lastPositionCheck = now
                }
                val lastCheck = player.lastPositionCheck
                if (now - (lastCheck ?: now) >= 20_000L) {
                    // The offline flag passed along is the negation of isOnline().
                    player.handlePlayError(MediaParser.toPlaybackError(2002, null, !networkMonitor.isOnline(), false, 10))
                }
            } else {
                player.lastPositionCheck = null
            }
        }
        // delay is a suspension point, so the loop also responds to cancellation here.
        delay(500)
    }
}
