package app.ui2;

/** The wall clock of ItemCache: the current time in epoch milliseconds. */
public final class DefaultClock implements O3.a_2 {
    public static final DefaultClock INSTANCE = new DefaultClock();

    private DefaultClock() {
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
