/*
 * Runs an endless loop that keeps the danmu overlay in step with the ExoPlayer. Each pass clears
 * expired items from the activeItems rows and launches due comments from the time-sorted DanmuPack
 * into free rows. Each active item stores the elapsed value at which it started, and elapsed grows
 * with the playback delta divided by speed. Work is done only when a video layout exists, the
 * player is ready and its duration is within 1.5 s of the track's. The loop ticks every frame
 * while playing and every 130 ms otherwise.
 */
package app.ui2

import android.graphics.Paint
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DanmuScroller(
    private val player: ExoPlayer,
    private val config: W0.b_2,
    private val fixedMode: Boolean,
    private val track: DanmuPack,
    private val activeItems: MutableList<in ActiveDanmu?>,
    private val paint: Paint,
    private val timeFlow: MutableState<W0.j_2>,
    private val elapsed: Q.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : O3.e_2 {

    // The effect's block: (scope, continuation) runs the scroller loop under that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)

    suspend fun run() {
        var commentIndex = 0
        var lastEmitTime = -1L
        var lastEmitPosition = Float.NEGATIVE_INFINITY
        while (true) {
            val position = player.currentPosition
            val layout =
                PlayerOverlayKt.computeVideoLayout(player, timeFlow.value.a, config, fixedMode)
            if (layout != null &&
                kotlin.math.abs(player.duration - track.duration) <= 1500L &&
                player.playbackState == Player.STATE_READY
            ) {
                val delta = position - lastEmitTime
                @Suppress("UNCHECKED_CAST") val comments = track.comments as List<DanmuComment>
                // A jump is any backward move or a forward step over 700 ms between passes. For
                // example, position 5000 after 4200 gives delta 800.
                if (lastEmitTime < 0L || delta < 0L || delta > 700L) {
                    // Seek or first run: clear the rows and resume from the current position
                    for (i in activeItems.indices) activeItems[i] = null
                    // Resume at the first comment with time >= position - 80 ms. A negative result
                    // -(insertion point)-1 is turned back into the insertion point, so -4 gives
                    // index 3.
                    val searchIndex =
                        comments.binarySearchBy(position - 80L) { it.time }
                    commentIndex = if (searchIndex < 0) -searchIndex - 1 else searchIndex
                    elapsed.k(0.0f)
                    lastEmitPosition = Float.NEGATIVE_INFINITY
                } else if (player.isPlaying) {
                    // Dividing by speed converts position change into real time: a 260 ms step at
                    // 2x adds 130.
                    elapsed.k(elapsed.floatValue + delta / player.playbackParameters.speed)
                }
                if (player.isPlaying) {
                    paint.textSize = layout.fontSize
                    for (i in activeItems.indices) {
                        val item = activeItems[i] as ActiveDanmu? ?: continue
                        val moved = (elapsed.floatValue - item.start) * layout.speed
                        // In fixed mode an item lasts 3000 elapsed units. Otherwise it expires
                        // once it has moved past its text width plus the layout inset.
                        val expired =
                            if (fixedMode) elapsed.floatValue - item.start >= 3000.0f
                            else moved > paint.measureText(item.text) + layout.inset
                        if (expired) activeItems[i] = null
                    }
                    while (commentIndex < comments.size && comments[commentIndex].time <= position) {
                        val comment = comments[commentIndex]
                        // Comments more than 1250 ms behind the position are skipped for good, as
                        // are texts already on screen.
                        if (position - comment.time <= 1250L) {
                            val text = comment.text
                            val alreadyActive = activeItems.any { (it as ActiveDanmu?)?.text == text }
                            if (alreadyActive) {
                                commentIndex++
                                continue
                            }
                            val row = (0 until layout.rows).firstOrNull { activeItems[it] == null }
                            // With no free row, or before launchGap has passed since the last
                            // launch, the comment stays pending for a later pass.
                            if (row == null) break
                            if (elapsed.floatValue - lastEmitPosition < layout.launchGap) break
                            activeItems[row] = ActiveDanmu(text, elapsed.floatValue)
                            lastEmitPosition = elapsed.floatValue
                            commentIndex++
                            // At most one comment is launched per pass
                            break
                        }
                        commentIndex++
                    }
                    lastEmitTime = position
                } else {
                    lastEmitTime = position
                }
            }
            if (player.isPlaying) withFrameNanos { } else delay(130L)
        }
    }
}
