// Stands for kotlin.Result.Failure (shrunk name j_2; j = exception). The real class is final, so the app's
// createFailure (p4.d_2.w) makes this type, which the app tests with instanceof; kotlin() gives real Kotlin
// the real failure value.
package A3;

public class j_2 {
    public final Throwable j;

    protected j_2(Throwable exception) {
        this.j = exception;
    }

    /** A failure value as the app makes it (the most derived alias type, so every alias test holds). */
    public static j_2 of(Throwable exception) {
        return new core.Failure(exception);
    }

    /** The real kotlin.Result.Failure for the same exception. */
    public Object kotlin() {
        return kotlin.ResultKt.createFailure(j);
    }

    @Override
    public String toString() {
        return kotlin().toString();
    }
}
