// Stands for androidx.media3.exoplayer.ExoPlayerImpl (shrunk name H1.F_2; v = getTotalBufferedDuration), forwarding to a real ExoPlayer built from the builder. R8 inlined its fields into reads, kept current here: f0 = videoSize, h0.f = playbackInfo's error, l = listeners, A = audioBecomingNoisyManager, d0 = released, X = volume.
package H1;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The real ExoPlayerImpl is the player itself, but this class wraps the ExoPlayer that
 * builder.build() returns and hands each ExoPlayer call to exo. Its fields f0, X, h0.f and d0 are
 * kept in step by this class rather than being the player's own state.
 */
public final class F_2 extends A1.g implements ExoPlayer {
    public final ExoPlayer exo;
    public A1.z0_2 f0;
    public final PlaybackInfo h0 = new PlaybackInfo();
    public final Listeners l = new Listeners();
    public final NoisyManager A = new NoisyManager();
    public boolean d0;
    public float X;

    public F_2(q_2 builder) {
        this(builder.build());
    }

    private F_2(ExoPlayer exo) {
        super(exo);
        this.exo = exo;
        this.f0 = new A1.z0_2(exo.getVideoSize());
        this.X = exo.getVolume();
        exo.addListener(new Player.Listener() {
            @Override
            public void onVideoSizeChanged(VideoSize videoSize) {
                f0 = new A1.z0_2(videoSize);
            }

            @Override
            public void onVolumeChanged(float volume) {
                X = volume;
            }

            @Override
            public void onPlayerErrorChanged(PlaybackException error) {
                h0.f = A1.Y_2.of(error);
            }
        });
    }

    /** verifyApplicationThread: the player is used only on its application looper. */
    public final void b1() {
        if (Looper.myLooper() != exo.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public final void U0(float volume) {
        exo.setVolume(volume);
        X = exo.getVolume();
    }

    public final long a0() {
        return exo.getCurrentPosition();
    }

    /** getTotalBufferedDuration(). */
    public final long v() {
        return exo.getTotalBufferedDuration();
    }

    public final long B0() {
        return exo.getDuration();
    }

    /**
     * Builds a new A1.w0_2 on every call, where the real class hands back its current tracks
     * object.
     */
    public final A1.w0_2 F() {
        return new A1.w0_2(exo.getCurrentTracks());
    }

    /**
     * Like F, it wraps the parameters anew on each call instead of returning the real player's own
     * object.
     */
    public final V1.j_2 H() {
        return new V1.j_2(exo.getTrackSelectionParameters());
    }

    public final void t(V1.j_2 parameters) {
        exo.setTrackSelectionParameters(parameters.parameters);
    }

    public final void X(List items) {
        ArrayList<MediaItem> mediaItems = new ArrayList<>();
        for (Object item : items) {
            mediaItems.add(((A1.O_2) item).item);
        }
        exo.setMediaItems(mediaItems);
    }

    public final void S0(boolean playWhenReady) {
        exo.setPlayWhenReady(playWhenReady);
    }

    public final void b() {
        exo.prepare();
    }

    public final void P0(A1.e_2 attributes, boolean handleAudioFocus) {
        exo.setAudioAttributes(attributes.attributes, handleAudioFocus);
    }

    @Override
    public void release() {
        exo.release();
        d0 = true;
    }

    /** ExoPlayerImpl.playbackInfo (f = playbackError). */
    public static final class PlaybackInfo {
        public A1.Y_2 f;
    }

    /** ExoPlayerImpl.listeners, a ListenerSet (a = add). */
    public final class Listeners {
        /**
         * The listener is added to exo, so callbacks that pass the player, such as onEvents, get
         * exo rather than this wrapper. In the real class they would get the ExoPlayerImpl itself.
         */
        public final void a(Player.Listener listener) {
            exo.addListener(listener);
        }
    }

    /** ExoPlayerImpl.audioBecomingNoisyManager (j = setEnabled). */
    public final class NoisyManager {
        public final void j(boolean enabled) {
            exo.setHandleAudioBecomingNoisy(enabled);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.exoplayer.ExoPlaybackException getPlayerError() {
        return exo.getPlayerError();
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.exoplayer.ExoPlayer.AudioComponent getAudioComponent() {
        return exo.getAudioComponent();
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.exoplayer.ExoPlayer.VideoComponent getVideoComponent() {
        return exo.getVideoComponent();
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.exoplayer.ExoPlayer.TextComponent getTextComponent() {
        return exo.getTextComponent();
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.exoplayer.ExoPlayer.DeviceComponent getDeviceComponent() {
        return exo.getDeviceComponent();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) {
        exo.addAudioOffloadListener(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) {
        exo.removeAudioOffloadListener(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() {
        return exo.getAnalyticsCollector();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) {
        exo.addAnalyticsListener(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) {
        exo.removeAnalyticsListener(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getRendererCount() {
        return exo.getRendererCount();
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getRendererType(int p0) {
        return exo.getRendererType(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.exoplayer.Renderer getRenderer(int p0) {
        return exo.getRenderer(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() {
        return exo.getTrackSelector();
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() {
        return exo.getCurrentTrackGroups();
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() {
        return exo.getCurrentTrackSelections();
    }

    @Override
    @SuppressWarnings("deprecation")
    public android.os.Looper getPlaybackLooper() {
        return exo.getPlaybackLooper();
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.common.util.Clock getClock() {
        return exo.getClock();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void prepare(androidx.media3.exoplayer.source.MediaSource p0) {
        exo.prepare(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void prepare(androidx.media3.exoplayer.source.MediaSource p0, boolean p1, boolean p2) {
        exo.prepare(p0, p1, p2);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) {
        exo.setMediaSources(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, boolean p1) {
        exo.setMediaSources(p0, p1);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, int p1, long p2) {
        exo.setMediaSources(p0, p1, p2);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0) {
        exo.setMediaSource(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, long p1) {
        exo.setMediaSource(p0, p1);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, boolean p1) {
        exo.setMediaSource(p0, p1);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void addMediaSource(androidx.media3.exoplayer.source.MediaSource p0) {
        exo.addMediaSource(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void addMediaSource(int p0, androidx.media3.exoplayer.source.MediaSource p1) {
        exo.addMediaSource(p0, p1);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void addMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) {
        exo.addMediaSources(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void addMediaSources(int p0, java.util.List<androidx.media3.exoplayer.source.MediaSource> p1) {
        exo.addMediaSources(p0, p1);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder p0) {
        exo.setShuffleOrder(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setPreloadConfiguration(androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration p0) {
        exo.setPreloadConfiguration(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration getPreloadConfiguration() {
        return exo.getPreloadConfiguration();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void replaceMediaItem(int p0, androidx.media3.common.MediaItem p1) {
        exo.replaceMediaItem(p0, p1);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void replaceMediaItems(int p0, int p1, java.util.List<androidx.media3.common.MediaItem> p2) {
        exo.replaceMediaItems(p0, p1, p2);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setAudioSessionId(int p0) {
        exo.setAudioSessionId(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getAudioSessionId() {
        return exo.getAudioSessionId();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo p0) {
        exo.setAuxEffectInfo(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void clearAuxEffectInfo() {
        exo.clearAuxEffectInfo();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setPreferredAudioDevice(android.media.AudioDeviceInfo p0) {
        exo.setPreferredAudioDevice(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setSkipSilenceEnabled(boolean p0) {
        exo.setSkipSilenceEnabled(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean getSkipSilenceEnabled() {
        return exo.getSkipSilenceEnabled();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setVideoEffects(java.util.List<androidx.media3.common.Effect> p0) {
        exo.setVideoEffects(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setVideoScalingMode(int p0) {
        exo.setVideoScalingMode(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getVideoScalingMode() {
        return exo.getVideoScalingMode();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setVideoChangeFrameRateStrategy(int p0) {
        exo.setVideoChangeFrameRateStrategy(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getVideoChangeFrameRateStrategy() {
        return exo.getVideoChangeFrameRateStrategy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) {
        exo.setVideoFrameMetadataListener(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) {
        exo.clearVideoFrameMetadataListener(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) {
        exo.setCameraMotionListener(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) {
        exo.clearCameraMotionListener(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target p0) {
        return exo.createMessage(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setSeekParameters(androidx.media3.exoplayer.SeekParameters p0) {
        exo.setSeekParameters(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.exoplayer.SeekParameters getSeekParameters() {
        return exo.getSeekParameters();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setForegroundMode(boolean p0) {
        exo.setForegroundMode(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setPauseAtEndOfMediaItems(boolean p0) {
        exo.setPauseAtEndOfMediaItems(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean getPauseAtEndOfMediaItems() {
        return exo.getPauseAtEndOfMediaItems();
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.common.Format getAudioFormat() {
        return exo.getAudioFormat();
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.common.Format getVideoFormat() {
        return exo.getVideoFormat();
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() {
        return exo.getAudioDecoderCounters();
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() {
        return exo.getVideoDecoderCounters();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setHandleAudioBecomingNoisy(boolean p0) {
        exo.setHandleAudioBecomingNoisy(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setWakeMode(int p0) {
        exo.setWakeMode(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setPriority(int p0) {
        exo.setPriority(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager p0) {
        exo.setPriorityTaskManager(p0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean isSleepingForOffload() {
        return exo.isSleepingForOffload();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean isTunnelingEnabled() {
        return exo.isTunnelingEnabled();
    }


    @Override
    @SuppressWarnings("deprecation")
    public boolean isReleased() {
        return exo.isReleased();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput p0) {
        exo.setImageOutput(p0);
    }
}
