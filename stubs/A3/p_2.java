// Stands for kotlin.Unit (shrunk name A3.p_2; a is INSTANCE). Java cannot type a local A3.p_2 and hold
// kotlin.Unit.INSTANCE, so the app's Unit is an object of this type (A3.Unit and core.Unit extend it);
// the function and coroutine adapters hand it to real Kotlin as kotlin.Unit.INSTANCE (see kotlin()).
package A3;

public class p_2 {
    public static final p_2 a = new core.Unit();

    protected p_2() {
    }

    /** What real Kotlin gets for a value that app code returns: kotlin.Unit in place of the app's Unit. */
    public static Object kotlin(Object value) {
        return value instanceof p_2 ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
