// Stands for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (shrunk name A1.C_2; fields a = startPositionUs, b = endPositionUs, c = relativeToLiveWindow, d = relativeToDefaultPosition, e = startsAtKeyFrame).
package A1;

import androidx.media3.common.C;

public final class C_2 {
    public long a;
    public long b;
    public boolean c;
    public boolean d;
    public boolean e;

    public C_2() {
        this.b = C.TIME_END_OF_SOURCE;
    }

    /** The copying constructor of the merged builder: every field is then written by the caller. */
    public C_2(int unused) {
        this();
    }

    public final androidx.media3.common.MediaItem.ClippingConfiguration build() {
        return new androidx.media3.common.MediaItem.ClippingConfiguration.Builder()
                .setStartPositionUs(a)
                .setEndPositionUs(b)
                .setRelativeToLiveWindow(c)
                .setRelativeToDefaultPosition(d)
                .setStartsAtKeyFrame(e)
                .build();
    }
}
