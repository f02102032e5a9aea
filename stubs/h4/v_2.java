// Stands for okhttp3.Response (shrunk name h4.v_2; close()).
package h4;

import java.io.Closeable;

import okhttp3.Response;

public final class v_2 implements Closeable {
    public final Response response;

    public v_2(Response response) {
        this.response = response;
    }

    @Override
    public final void close() {
        response.close();
    }
}
