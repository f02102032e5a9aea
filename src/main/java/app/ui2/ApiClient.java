/*
 * Sends HTTP requests that accept JSON and suspends the caller until the callback settles the
 * result. fetch picks a client and a per-call timeout from the exact path. fetchJson then builds
 * the request with its headers, attaches an ErrorHandler to the result, enqueues the call and
 * returns the suspended value.
 */
package app.ui2;

import java.util.concurrent.TimeUnit;

import h4.r_2;
import h4.s_2;

public final class ApiClient {
    public final s_2 client;
    public final A3.m_2 primaryLazy;
    public final A3.m_2 secondaryLazy;

    public ApiClient() {
        r_2 builder = new r_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // The builder gets timeouts of 2 s and 4 s through a and b, and each call also gets the
        // timeoutMs that fetch chooses.
        builder.a(2L, timeUnit);
        builder.b(4L, timeUnit);
        builder.h = false;
        builder.i = false;
        builder.f = false;
        this.client = new s_2(builder);
        // Two lazily created values come from ClientFactory with keys 0 and 1; fetch reads only
        // secondaryLazy, and only for the micro-theater path.
        this.primaryLazy = android.support.v4.media.session.b_2.A(new ClientFactory(this, 0));
        this.secondaryLazy = android.support.v4.media.session.b_2.A(new ClientFactory(this, 1));
    }

    public static Object fetchJson(s_2 httpClient, String baseUrl, String path, String playbackPermit, long timeoutMs, G3.c_2 continuation) {
        Y3.h_2 cancellableResult = new Y3.h_2(1, android.support.v4.media.session.b_2.x(continuation));
        cancellableResult.t();
        D2.h_2 requestBuilder = new D2.h_2();
        requestBuilder.C(baseUrl + path);
        requestBuilder.v("Accept", "application/json");
        requestBuilder.v("User-Agent", "ExampleAppAndroid/1.0.144");
        // The permit header is added only when a value is given; with null the request is sent
        // without it.
        if (playbackPermit != null) {
            requestBuilder.v("X-Playback-Permit", playbackPermit);
        }
        l4.i_2 call = httpClient.b(requestBuilder.k());
        call.m.g(timeoutMs, TimeUnit.MILLISECONDS);
        // The handler is attached to the result before e() enqueues the call, so it is in place by
        // the time the callback can settle the result.
        cancellableResult.v(new ErrorHandler(call, 1));
        call.e(new O2.f0_2(cancellableResult, 22, path));
        return cancellableResult.s();
    }

    public final Object fetch(String baseUrl, String path, String playbackPermit, G3.c_2 continuation) {
        s_2 httpClient;
        long timeoutMs;
        // Paths are matched whole, so "/api/routes?x=1" gets the 5500 ms default. The
        // micro-theater layout path gets 12000 ms on the secondary client, and /api/routes gets
        // 2500 ms on this.client.
        if (P3.j_2.a(path, "/api/micro-theater?layout=1")) {
            httpClient = (s_2) this.secondaryLazy.getValue();
            timeoutMs = 12000;
        } else {
            if (P3.j_2.a(path, "/api/routes")) {
                httpClient = this.client;
                timeoutMs = 2500;
            } else {
                httpClient = this.client;
                timeoutMs = 5500;
            }
        }
        return fetchJson(httpClient, baseUrl, path, playbackPermit, timeoutMs, continuation);
    }
}
