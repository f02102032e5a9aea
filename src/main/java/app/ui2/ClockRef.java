/*
 * A singleton that returns System.currentTimeMillis() as a boxed Long on each invoke, registered
 * with Kotlin as a zero-argument reference to that method.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference to {@link System#currentTimeMillis()}. */
public final class ClockRef extends FunctionReferenceImpl implements Function0 {
    public static final ClockRef INSTANCE = new ClockRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public ClockRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
