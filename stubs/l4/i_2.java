// Stands for okhttp3.internal.connection.RealCall (shrunk name l4.i_2; e = enqueue, d = cancel, m = the call's timeout).
package l4;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class i_2 {
    public final Call call;
    public final Timeout m;

    public i_2(Call call) {
        this.call = call;
        this.m = new Timeout(call.timeout());
    }

    public final void d() {
        call.cancel();
    }

    public final void e(final h4.e_2 callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                callback.e(i_2.this, e);
            }

            @Override
            public void onResponse(Call c, Response response) {
                callback.k(i_2.this, new h4.v_2(response));
            }
        });
    }

    /** okio.Timeout of the call (g = timeout(duration, unit)). */
    public static final class Timeout {
        public final okio.Timeout timeout;

        public Timeout(okio.Timeout timeout) {
            this.timeout = timeout;
        }

        public final okio.Timeout g(long timeout, TimeUnit unit) {
            return this.timeout.timeout(timeout, unit);
        }
    }
}
