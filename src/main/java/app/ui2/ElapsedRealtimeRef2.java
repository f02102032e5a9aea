/*
 * Function reference to SystemClock.elapsedRealtime. b returns the milliseconds since boot,
 * including deep sleep, boxed as a Long, and INSTANCE is the shared copy.
 */
package app.ui2;

import android.os.SystemClock;

public final class ElapsedRealtimeRef2 extends P3.h_2 implements O3.a_2 {

    public static final ElapsedRealtimeRef2 INSTANCE = new ElapsedRealtimeRef2(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtimeRef2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object b() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}
