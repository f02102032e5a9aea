// Stands for androidx.media3.common.MediaItem (shrunk name A1.O_2; constructor (mediaId, clipping, local, live, metadata, requestMetadata)), holding the real MediaItem.
package A1;

import java.util.List;

import androidx.media3.common.MediaItem;

public final class O_2 {
    public final MediaItem item;

    @SuppressWarnings("unchecked")
    public O_2(String mediaId, E_2 clipping, J local, I live, S_2 metadata, K requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.configuration)
                .setLiveConfiguration(live.configuration)
                .setMediaMetadata(metadata.metadata)
                .setRequestMetadata(requestMetadata.metadata);
        if (local != null) {
            // The local adsConfiguration is not passed on, so the built item has no ads
            // configuration.
            builder.setUri(local.uri)
                    .setMimeType(local.mimeType)
                    .setDrmConfiguration(local.drmConfiguration != null ? local.drmConfiguration.configuration : null)
                    .setStreamKeys((List) local.streamKeys)
                    .setCustomCacheKey(local.customCacheKey)
                    .setSubtitleConfigurations((List) local.subtitleConfigurations)
                    .setImageDurationMs(local.imageDurationMs);
        }
        this.item = builder.build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && ((O_2) other).item.equals(item);
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }
}
