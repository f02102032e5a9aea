package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Result of a DisposableEffect that owns a player; kind 10 (the preview clip of
 * PlayerDisposableEffect) releases the player when the effect leaves.
 */
public final class DisposeHandle implements Q.E_2 {
    public final ExoPlayer player;
    public final int kind;

    public DisposeHandle(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.player.release();
    }
}
