// Stands for androidx.media3.exoplayer.source.preload.DefaultPreloadManager.Builder (shrunk name T1.b_2), which media3 1.4.1 lacks: the adapter holds the builder's fields itself (a = target status control, b = media source factory, c = context, d = preload/playback looper, f = bandwidth meter, g = renderers factory, h = load control suppliers, i = build called, j = player built) and T1.f_2 builds the real 1.4.1 DefaultPreloadManager from them.
package T1;

import android.content.Context;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.common.base.Supplier;

import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.preload.TargetPreloadStatusControl;
import androidx.media3.exoplayer.upstream.BandwidthMeter;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

public final class b_2 {
    public final TargetPreloadStatusControl a;
    public Supplier b;
    public final Context c;
    public Looper d;
    public MeterSupplier f;
    public Supplier g;
    public Supplier h;
    public boolean i;
    public boolean j;

    public b_2(Context context, TargetPreloadStatusControl targetPreloadStatusControl) {
        this.c = context;
        this.a = targetPreloadStatusControl;
        this.b = () -> new DefaultMediaSourceFactory(context);
        this.f = new MeterSupplier(context);
        this.g = () -> new H1.m_2(context);
        this.h = () -> new H1.k_2(new W1.e_2(), DefaultLoadControl.DEFAULT_MIN_BUFFER_MS, DefaultLoadControl.DEFAULT_MAX_BUFFER_MS,
                DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_MS, DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS);
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback", android.os.Process.THREAD_PRIORITY_AUDIO);
        thread.start();
        this.d = thread.getLooper();
    }

    /** The bandwidth meter supplier: the singleton meter of the context k. */
    public static final class MeterSupplier implements Supplier<BandwidthMeter> {
        public final Context k;

        public MeterSupplier(Context context) {
            this.k = context;
        }

        @Override
        public BandwidthMeter get() {
            return DefaultBandwidthMeter.getSingletonInstance(k);
        }
    }
}
