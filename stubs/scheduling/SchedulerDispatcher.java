// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (alias scheduling.SchedulerDispatcher): hands dispatching on to the real dispatcher.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SchedulerDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    public SchedulerDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    /**
     * Returns the wrapped dispatcher's text, where DefaultScheduler itself reports
     * Dispatchers.Default.
     */
    @Override
    public String toString() {
        return real.toString();
    }
}
