// Stands for androidx.media3.common.Player.Listener (shrunk name A1.d0_2; i = onPlaybackStateChanged, P = onIsPlayingChanged, D = onRenderedFirstFrame, L(reason, playWhenReady) = onPlayWhenReadyChanged, b = onVideoSizeChanged, A = onPlayerError).
package A1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

public interface d0_2 extends Player.Listener {
    default void i(int playbackState) {
    }

    default void P(boolean isPlaying) {
    }

    default void D() {
    }

    default void L(int reason, boolean playWhenReady) {
    }

    default void b(z0_2 videoSize) {
    }

    default void A(Y_2 error) {
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        i(playbackState);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        P(isPlaying);
    }

    @Override
    default void onRenderedFirstFrame() {
        D();
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        L(reason, playWhenReady);
    }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        // Each call makes a new z0_2, which has no equals, unlike media3's VideoSize, which
        // compares by value.
        b(new z0_2(videoSize));
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        A(Y_2.of(error));
    }
}
