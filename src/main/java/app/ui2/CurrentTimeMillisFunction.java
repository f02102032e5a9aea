/*
 * A shared singleton no-argument function whose b() returns System.currentTimeMillis() boxed as a
 * Long. The constructor arguments describe that target method to the P3.h_2 superclass.
 */
package app.ui2;

public final class CurrentTimeMillisFunction extends P3.h_2 implements O3.a_2 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object b() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
