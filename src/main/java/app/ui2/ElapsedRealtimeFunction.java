/*
 * Wraps SystemClock.elapsedRealtime as a function object. The shared ELAPSED_REALTIME instance is
 * described by arity 0, owner class, name and JVM signature, and b() returns milliseconds since
 * boot as a boxed Long.
 */
package app.ui2;

import android.os.SystemClock;

public final class ElapsedRealtimeFunction extends P3.h_2 implements O3.a_2 {
    public static final ElapsedRealtimeFunction ELAPSED_REALTIME = new ElapsedRealtimeFunction(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtimeFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}
