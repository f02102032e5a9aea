// Stands for androidx.media3.common.MediaItem.LiveConfiguration.Builder (shrunk name A1.H).
package A1;

import androidx.media3.common.MediaItem;

public final class H {
    public final MediaItem.LiveConfiguration.Builder builder = new MediaItem.LiveConfiguration.Builder();
}
