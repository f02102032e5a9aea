/*
 * Exposes SystemClock.elapsedRealtime as a no-argument callback. b() reads the clock on each call
 * and returns it as a Long, and the shared elapsedRealtimeRef passes the method's name and
 * signature to P3.h_2.
 */
package app.ui2;

import android.os.SystemClock;

public final class ElapsedRealtimeRef extends P3.h_2 implements O3.a_2 {
    public static final ElapsedRealtimeRef elapsedRealtimeRef = new ElapsedRealtimeRef(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object b() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedRealtimeRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
