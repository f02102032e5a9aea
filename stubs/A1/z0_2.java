// Stands for androidx.media3.common.VideoSize (shrunk name A1.z0_2; a = width, b = height, c = pixelWidthHeightRatio).
package A1;

import androidx.media3.common.VideoSize;

public final class z0_2 {
    public final VideoSize videoSize;
    public final int a;
    public final int b;
    public final float c;

    public z0_2(VideoSize videoSize) {
        this.videoSize = videoSize;
        this.a = videoSize.width;
        this.b = videoSize.height;
        this.c = videoSize.pixelWidthHeightRatio;
    }
}
