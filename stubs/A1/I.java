// Stands for androidx.media3.common.MediaItem.LiveConfiguration (shrunk name A1.I), built from its builder.
package A1;

import androidx.media3.common.MediaItem;

public final class I {
    public final MediaItem.LiveConfiguration configuration;

    public I(H builder) {
        this.configuration = builder.builder.build();
    }
}
