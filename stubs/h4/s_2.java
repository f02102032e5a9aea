// Stands for okhttp3.OkHttpClient (shrunk name h4.s_2; a() = newBuilder, b(request) = newCall).
package h4;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class s_2 extends OkHttpClient {
    public s_2(r_2 builder) {
        super(builder.toBuilder());
    }

    public final r_2 a() {
        return new r_2(newBuilder());
    }

    public final l4.i_2 b(Request request) {
        return new l4.i_2(newCall(request));
    }
}
