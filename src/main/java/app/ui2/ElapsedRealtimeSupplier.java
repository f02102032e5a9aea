/*
 * Shares one stateless function object; each b() call reads the clock again and returns the
 * current milliseconds since boot, boxed as a Long.
 */
package app.ui2;

import android.os.SystemClock;

// Function reference to SystemClock.elapsedRealtime().
public final class ElapsedRealtimeSupplier extends P3.h_2 implements O3.a_2 {
    public static final ElapsedRealtimeSupplier INSTANCE = new ElapsedRealtimeSupplier(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object b() {
        return SystemClock.elapsedRealtime();
    }

    public ElapsedRealtimeSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
