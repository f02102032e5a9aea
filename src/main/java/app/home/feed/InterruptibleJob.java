/*
 * Ties cancellation to the thread that built the job: cancel interrupts that thread at most once.
 * complete ends the job, either disposing the handle or, after an interrupt, clearing the calling
 * thread's interrupt flag. A single int state moved with compareAndSet lets only one of cancel and
 * complete win the active state.
 */
package app.home.feed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleJob extends JobBase {
    // states: 0 active, 1 completed, 2 interrupting, 3 interrupted
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(InterruptibleJob.class, "_state$volatile");
    /**
     * Disposed only by complete, on the move from active to completed; null means nothing is
     * disposed.
     */
    public DisposableHandle handle;
    private volatile int _state$volatile = 0;
    /**
     * Captured at construction, so the job must be created on the thread that cancel is meant to
     * interrupt.
     */
    public final Thread ownerThread = Thread.currentThread();

    public static void failIllegalState(int i) {
        throw new IllegalStateException(("Illegal state " + i).toString());
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    /**
     * Only the active state moves on, to interrupting; a completed or already cancelled job
     * ignores the call.
     */
    @Override
    public final void cancel(Throwable cause) {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        int i;
        do {
            atomicIntegerFieldUpdater = stateUpdater;
            i = atomicIntegerFieldUpdater.get(this);
            if (i != 0) {
                if (i != 1 && i != 2 && i != 3) {
                    failIllegalState(i);
                    throw null;
                }
                return;
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, i, 2));
        // The state stays at 2 until the interrupt has been sent, and complete spins on 2. This
        // keeps complete from clearing the flag before the interrupt arrives.
        this.ownerThread.interrupt();
        atomicIntegerFieldUpdater.set(this, 3);
    }

    public final void complete() {
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = stateUpdater;
            int i = atomicIntegerFieldUpdater.get(this);
            if (i != 0) {
                if (i != 2) {
                    if (i != 3) {
                        failIllegalState(i);
                        throw null;
                    }
                    // Thread.interrupted clears the flag of the calling thread, which is the
                    // interrupted thread only when complete runs on the owner thread.
                    Thread.interrupted();
                    return;
                }
                // an interrupt is in progress; wait until it finishes
                continue;
            }
            if (atomicIntegerFieldUpdater.compareAndSet(this, i, 1)) {
                DisposableHandle disposableHandle = this.handle;
                if (disposableHandle != null) {
                    disposableHandle.dispose();
                }
                return;
            }
        }
    }
}
