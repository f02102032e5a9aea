/*
 * Returns playback progress as a float. A completed item gives 1.0. Otherwise the result is
 * positionMs / durationMs, passed through p4.d_2.q with bounds 0 and 1; for example 30000 / 120000
 * gives 0.25. Both variants compute the same result.
 */
package app.ui2;

public final class ProgressFractionProvider implements O3.a_2 {
    public final int variant;
    public final PlaybackProgress state;

    public ProgressFractionProvider(PlaybackProgress playbackProgress, int variant) {
        this.variant = variant;
        this.state = playbackProgress;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                PlaybackProgress playbackProgress = this.state;
                // The division is done in float. A zero durationMs therefore yields Infinity, or
                // NaN when the position is also 0, before the value reaches p4.d_2.q.
                return !playbackProgress.completed ? p4.d_2.q((float) playbackProgress.positionMs / playbackProgress.durationMs, 0.0F, 1.0F) : 1.0F;
            default:
                PlaybackProgress playbackProgress2 = this.state;
                return !playbackProgress2.completed ? p4.d_2.q((float) playbackProgress2.positionMs / playbackProgress2.durationMs, 0.0F, 1.0F) : 1.0F;
        }
    }
}
