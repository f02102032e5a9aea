// Stands for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (shrunk name W1.h_2; c(context) = getSingletonInstance); meter is the real one, which H1.q_2 hands to the real builder.
package W1;

import android.content.Context;

import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

public final class h_2 {
    public final DefaultBandwidthMeter meter;

    private h_2(DefaultBandwidthMeter meter) {
        this.meter = meter;
    }

    public static h_2 c(Object context) {
        return new h_2(DefaultBandwidthMeter.getSingletonInstance((Context) context));
    }
}
