/*
 * Builds a new h4.s_2 on each b() call from the builder that apiClient.client.a() returns, after
 * setting two durations in seconds on it. The kind chosen at construction decides the second
 * duration. The shared apiClient is only read here, so each call starts from a fresh builder
 * rather than reusing an earlier one.
 */
package app.ui2;

import java.util.concurrent.TimeUnit;

public final class ClientFactory implements O3.a_2 {
    public final int kind;
    public final ApiClient apiClient;

    public ClientFactory(ApiClient apiClient, int kind) {
        this.kind = kind;
        this.apiClient = apiClient;
    }

    @Override
    public final Object b() {
        // Kind 0 sets a(4 s) and b(8 s). Every other kind, including negative values, sets a(4 s)
        // and b(10 s), so the two branches differ only in the b duration.
        switch (kind) {
            case 0:
                {
                    h4.r_2 builder = apiClient.client.a();
                    TimeUnit unit = TimeUnit.SECONDS;
                    builder.a(4L, unit);
                    builder.b(8L, unit);
                    return new h4.s_2(builder);
                }
            default:
                {
                    h4.r_2 builder = apiClient.client.a();
                    TimeUnit unit = TimeUnit.SECONDS;
                    builder.a(4L, unit);
                    builder.b(10L, unit);
                    return new h4.s_2(builder);
                }
        }
    }
}
