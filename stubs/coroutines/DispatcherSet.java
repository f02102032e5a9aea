// Stands for kotlinx.coroutines.Dispatchers (alias coroutines.DispatcherSet): defaultDispatcher is Dispatchers.Default.
package coroutines;

public final class DispatcherSet {
    public static final scheduling.SchedulerDispatcher defaultDispatcher =
            new scheduling.SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherSet() {
    }
}
