// Stands for androidx.media3.exoplayer.source.preload.PreloadMediaSource (shrunk name T1.n_2; constructor (mediaSource, preloadControl, trackSelector, bandwidthMeter, rendererCapabilities, allocator, looper), k = the wrapped source); the real PreloadMediaSource is made from k by T1.f_2's real manager, with the same components.
package T1;

public final class n_2 {
    public final R1.a_2 k;
    public final Object preloadControl;
    public final Object trackSelector;
    public final Object bandwidthMeter;
    public final Object rendererCapabilities;
    public final Object allocator;
    public final Object looper;

    public n_2(R1.a_2 mediaSource, Object preloadControl, Object trackSelector, Object bandwidthMeter,
            Object rendererCapabilities, Object allocator, Object looper) {
        this.k = mediaSource;
        this.preloadControl = preloadControl;
        this.trackSelector = trackSelector;
        this.bandwidthMeter = bandwidthMeter;
        this.rendererCapabilities = rendererCapabilities;
        this.allocator = allocator;
        this.looper = looper;
    }
}
