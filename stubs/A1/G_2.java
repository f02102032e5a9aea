// Stands for androidx.media3.common.MediaItem.DrmConfiguration (shrunk name A1.G_2), built from the builder's scheme and license URI.
package A1;

import java.util.UUID;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public final class G_2 {
    public final MediaItem.DrmConfiguration configuration;

    public G_2(F_2 builder) {
        this.configuration = new MediaItem.DrmConfiguration.Builder((UUID) builder.d)
                .setLicenseUri((Uri) builder.e)
                .build();
    }
}
