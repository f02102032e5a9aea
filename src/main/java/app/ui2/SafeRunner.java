package app.ui2;

/**
 * The coroutine body RequestThrottler launches: runs the suspend block through runSafely, so any
 * failure other than cancellation ends the job quietly.
 */
public final class SafeRunner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final O3.c_2 block;

    public SafeRunner(O3.c_2 block, kotlin.coroutines.Continuation<?> completion) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SafeRunnerKt.runSafely(this.block, (kotlin.coroutines.Continuation) continuation);
    }
}
