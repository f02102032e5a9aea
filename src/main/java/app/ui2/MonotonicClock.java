package app.ui2;

/**
 * The clock of FeedCache kinds other than 1: the wall clock, since savedAt must still compare after a restart. Boxed as a
 * Long.
 */
public final class MonotonicClock extends P3.h_2 implements O3.a_2 {
    public static final MonotonicClock INSTANCE = new MonotonicClock(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object b() {
        return System.currentTimeMillis();
    }

    public MonotonicClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
