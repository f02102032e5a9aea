// Stands for androidx.media3.common.MediaItem.LocalConfiguration (shrunk name A1.J; (uri, mimeType, drm, ads, streamKeys, customCacheKey, subtitles, imageDurationMs)).
package A1;

import java.util.List;

import android.net.Uri;

/**
 * Unlike media3's LocalConfiguration, this stub has no tag field, and adsConfiguration is an
 * untyped Object.
 */
public final class J {
    public final Uri uri;
    public final String mimeType;
    public final G_2 drmConfiguration;
    public final Object adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    public J(Uri uri, String mimeType, G_2 drmConfiguration, Object adsConfiguration, List streamKeys, String customCacheKey, List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
