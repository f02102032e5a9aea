// kotlinx.coroutines.JobNode (shrunk app.home.feed.JobBase): a completion node; isCancellable = onCancelling, cancel = invoke(cause)
package app.home.feed;

public abstract class JobBase extends kotlinx.coroutines.JobNode {
    public abstract boolean isCancellable();

    public abstract void cancel(Throwable cause);

    @Override
    public final void invoke(Throwable cause) {
        cancel(cause);
    }
}
