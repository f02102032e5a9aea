// Stands for androidx.media3.common.MediaItem.ClippingConfiguration (shrunk name A1.D_2; b = startPositionUs, d = endPositionUs, e/f/g = relativeToLiveWindow/relativeToDefaultPosition/startsAtKeyFrame).
package A1;

import androidx.media3.common.MediaItem;

public class D_2 {
    public final MediaItem.ClippingConfiguration configuration;
    public final long b;
    public final long d;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    public D_2(C_2 builder) {
        this.configuration = builder.build();
        this.b = configuration.startPositionUs;
        this.d = configuration.endPositionUs;
        this.e = configuration.relativeToLiveWindow;
        this.f = configuration.relativeToDefaultPosition;
        this.g = configuration.startsAtKeyFrame;
    }
}
