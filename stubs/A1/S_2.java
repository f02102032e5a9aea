// Stands for androidx.media3.common.MediaMetadata (shrunk name A1.S_2; K = EMPTY).
package A1;

import androidx.media3.common.MediaMetadata;

public final class S_2 {
    public static final S_2 K = new S_2(MediaMetadata.EMPTY);

    public final MediaMetadata metadata;

    public S_2(MediaMetadata metadata) {
        this.metadata = metadata;
    }
}
