package app.ui2;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultHttpDataSource;

import java.util.Map;

/**
 * The data source for OpenHongguo episode files (/media/openhongguo/<work>/<ep>/original.mp4): on
 * open it resolves the episode's descriptor (SourceInfo: url, key, expiry) through the resolver,
 * keeps it in the queue shared by the factory's sources until it expires, and reads the resolved
 * URL over HTTP with the caller's position and length.
 */
public final class OriginalPlaybackDataSource implements F1.h_2 {
    public final buffers.BoundedQueue queue;
    public final O3.c_2 resolver;
    public final datasource.DataSource http;
    public Uri uri;

    public OriginalPlaybackDataSource(buffers.BoundedQueue queue, O3.c_2 resolver) {
        this.queue = queue;
        this.resolver = resolver;
        this.http = datasource.DataSource.of(new DefaultHttpDataSource.Factory().setUserAgent("ExampleAndroid/1.0.144").createDataSource());
    }

    @Override
    public final void close() throws F1.A_2, F1.a_2, F1.d_2, F1.t_2, F1.w_2 {
        this.uri = null;
        this.http.close();
    }

    @Override
    public final long f(F1.o_2 dataSpec) throws A1.W_2, F1.l_2, java.io.EOFException, java.io.UnsupportedEncodingException {
        OpenHongguoEpisode episode = ScreenComposables.matchUri(dataSpec.a);
        if (episode == null) {
            throw F1.l_2.of(new java.io.IOException("not an OpenHongguo episode: " + dataSpec.a), dataSpec.spec);
        }
        SourceInfo info = (SourceInfo) this.queue.get(episode);
        // A descriptor past its expiry is resolved again.
        if (info == null || info.getExpiresAt() <= System.currentTimeMillis()) {
            info = (SourceInfo) this.resolver.a(episode);
            this.queue.put(episode, info);
        }
        DataSpec resolved = dataSpec.spec.buildUpon().setUri(Uri.parse(info.getUrl())).build();
        long length = this.http.f(new F1.o_2(resolved));
        this.uri = dataSpec.a;
        return length;
    }

    @Override
    public final int o(byte[] buffer, int offset, int length) throws F1.A_2, F1.E_2, F1.a_2, F1.d_2, F1.t_2, F1.w_2, java.io.EOFException {
        return this.http.o(buffer, offset, length);
    }

    @Override
    public final Uri h() {
        return this.uri;
    }

    @Override
    public final void k(F1.D_2 transferListener) {
        this.http.k(transferListener);
    }

    @Override
    public final Map l() {
        return this.http.l();
    }
}
