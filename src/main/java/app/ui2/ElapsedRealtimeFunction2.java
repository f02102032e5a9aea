/*
 * Exposes SystemClock.elapsedRealtime as a shared zero-argument function object whose b() reads
 * the clock afresh on each call and returns the reading as a Long.
 */
package app.ui2;

import android.os.SystemClock;

public final class ElapsedRealtimeFunction2 extends P3.h_2 implements O3.a_2 {
    public static final ElapsedRealtimeFunction2 ELAPSED_REALTIME = new ElapsedRealtimeFunction2(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object b() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedRealtimeFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
