// Stands for okhttp3.Request.Builder (shrunk name D2.h_2; C = url, v = header, k = build).
package D2;

import okhttp3.Request;

public final class h_2 {
    public final Request.Builder builder = new Request.Builder();

    public final void C(String url) {
        builder.url(url);
    }

    public final void v(String name, String value) {
        builder.header(name, value);
    }

    public final Request k() {
        return builder.build();
    }
}
