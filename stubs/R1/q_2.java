// Stands for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (shrunk name R1.q_2; constructor (dataSourceFactory), b = createMediaSource), forwarding to the real factory.
package R1;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

/**
 * Only the DRM provider, load-error policy, supported types and media-source calls are passed to
 * the wrapped factory; no other Factory setter is overridden to reach it.
 */
public final class q_2 implements B_2 {
    public final DefaultMediaSourceFactory factory;

    public q_2(DataSource.Factory dataSourceFactory) {
        this.factory = new DefaultMediaSourceFactory(dataSourceFactory);
    }

    public a_2 b(A1.O_2 mediaItem) {
        return new a_2(factory.createMediaSource(mediaItem.item));
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        factory.setDrmSessionManagerProvider(provider);
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        factory.setLoadErrorHandlingPolicy(policy);
        return this;
    }

    @Override
    public int[] getSupportedTypes() {
        return factory.getSupportedTypes();
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        return factory.createMediaSource(mediaItem);
    }
}
