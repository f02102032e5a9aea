// Stands for androidx.media3.common.MediaItem.RequestMetadata (shrunk name A1.K; d = EMPTY).
package A1;

import androidx.media3.common.MediaItem;

public final class K {
    public static final K d = new K(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata metadata;

    public K(MediaItem.RequestMetadata metadata) {
        this.metadata = metadata;
    }
}
