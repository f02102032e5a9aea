/*
 * Cancels one pending runnable through its host's l member when a() is called. The handle keeps
 * both references so that the removal can happen later.
 */
package app.ui;

import Y3.G_2;
import Y3.s0_2;

import Z3.e_2;

public final class RemoveCallbackHandle implements G_2 {
    public final e_2 hostView;
    public final s0_2 pendingRunnable;

    public RemoveCallbackHandle(e_2 hostView, s0_2 pendingRunnable) {
        this.hostView = hostView;
        this.pendingRunnable = pendingRunnable;
    }

    @Override
    public final void a() {
        e_2 hostView = this.hostView;
        hostView.l.removeCallbacks(this.pendingRunnable);
    }
}
