// Stands for androidx.media3.exoplayer.source.MediaSource (shrunk name R1.a_2; h = getMediaItem), holding the real source.
package R1;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.MediaSource;

public final class a_2 {
    public final MediaSource source;

    public a_2(MediaSource source) {
        this.source = source;
    }

    public MediaItem h() {
        return source.getMediaItem();
    }
}
