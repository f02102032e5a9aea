// Stands for kotlinx.coroutines.CoroutineExceptionHandler (shrunk name Y3.u_2; j is handleException, handed the context as E3.i_2).
package Y3;

public interface u_2 extends kotlinx.coroutines.CoroutineExceptionHandler, E3.g {
    void j(E3.i_2 context, Throwable exception) throws Exception;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            j(E3.i_2.of(context), exception);
        } catch (Exception thrown) {
            u_2.<RuntimeException>rethrow(thrown);
        }
    }

    /** Throws a checked exception of j on unchanged, as Kotlin callers expect. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
