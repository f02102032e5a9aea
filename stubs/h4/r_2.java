// Stands for okhttp3.OkHttpClient.Builder (shrunk name h4.r_2; a = connectTimeout, b = readTimeout, f/h/i = retryOnConnectionFailure/followRedirects/followSslRedirects).
package h4;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class r_2 {
    public final OkHttpClient.Builder builder;
    public boolean f;
    public boolean h;
    public boolean i;

    public r_2() {
        this(new OkHttpClient.Builder());
    }

    public r_2(OkHttpClient.Builder builder) {
        this.builder = builder;
        this.f = builder.getRetryOnConnectionFailure$okhttp();
        this.h = builder.getFollowRedirects$okhttp();
        this.i = builder.getFollowSslRedirects$okhttp();
    }

    public final void a(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
    }

    public final void b(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
    }

    /** The real builder with the directly written fields applied. */
    public final OkHttpClient.Builder toBuilder() {
        return builder.retryOnConnectionFailure(f).followRedirects(h).followSslRedirects(i);
    }
}
