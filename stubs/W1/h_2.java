// Stands for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (shrunk name W1.h_2; c(context) = getSingletonInstance).
package W1;

import android.content.Context;

import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

public final class h_2 {
    public static DefaultBandwidthMeter c(Object context) {
        return DefaultBandwidthMeter.getSingletonInstance((Context) context);
    }
}
