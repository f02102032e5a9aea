/*
 * Wraps System.currentTimeMillis as a callable object; CURRENT_TIME is the shared instance and
 * each b() call returns a fresh Long reading.
 */
package app.ui2;

public final class ClockSource extends P3.h_2 implements O3.a_2 {
    public static final ClockSource CURRENT_TIME = new ClockSource(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public ClockSource(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
