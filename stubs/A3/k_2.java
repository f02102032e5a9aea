// Stands for kotlin.Result, boxed (shrunk name k_2; j = the value, a = exceptionOrNull).
package A3;

public class k_2 {
    public final Object j;

    public k_2(Object value) {
        this.j = value;
    }

    /** Result.exceptionOrNull for a value that is a success, the app's failure or a real failure. */
    public static Throwable a(Object value) {
        Object real = kotlin(value);
        return real instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) real).exception : null;
    }

    /** The value as real Kotlin holds it: the app's failure becomes the real kotlin.Result.Failure. */
    public static Object kotlin(Object value) {
        return value instanceof j_2 ? ((j_2) value).kotlin() : value;
    }
}
