// Stands for androidx.media3.exoplayer.ExoPlayer.Builder (shrunk name H1.q_2). R8 inlined its setters into field writes: c = renderersFactory, d = mediaSourceFactory, e = trackSelector, f = loadControl, g = bandwidthMeter suppliers, u = playback looper, v = buildCalled; build() hands them to the real builder.
package H1;

import android.content.Context;
import android.os.Looper;

import com.google.common.base.Supplier;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

public final class q_2 {
    public final Context a;
    public Supplier c;
    public Supplier d;
    public Supplier e;
    public Supplier f;
    public Supplier g;
    public Object u;
    public boolean v;

    public q_2(Context context) {
        this.a = context;
    }

    /** The real ExoPlayer with every component written into the fields. */
    public final ExoPlayer build() {
        ExoPlayer.Builder builder = new ExoPlayer.Builder(a);
        if (c != null) {
            builder.setRenderersFactory((RenderersFactory) c.get());
        }
        if (d != null) {
            builder.setMediaSourceFactory((MediaSource.Factory) d.get());
        }
        if (e != null) {
            builder.setTrackSelector((TrackSelector) e.get());
        }
        if (f != null) {
            builder.setLoadControl((LoadControl) f.get());
        }
        if (g != null) {
            Object meter = g.get();
            builder.setBandwidthMeter((BandwidthMeter) (meter instanceof W1.h_2 ? ((W1.h_2) meter).meter : meter));
        }
        if (u instanceof Looper) {
            builder.setPlaybackLooper((Looper) u);
        }
        return builder.build();
    }
}
