// kotlinx.coroutines.CancellableContinuation (alias app.coroutines.PendingContinuation)
package app.coroutines;

import app.result.FailedOutcome;

public final class PendingContinuation {
    public final kotlinx.coroutines.CancellableContinuation<Object> real;

    public PendingContinuation(kotlinx.coroutines.CancellableContinuation<Object> real) {
        this.real = real;
    }

    public boolean isActive() {
        return this.real.isActive();
    }

    /** resumeWith: a FailedOutcome resumes with its Result.Failure. */
    public void resume(Object value) {
        this.real.resumeWith(value instanceof FailedOutcome ? ((FailedOutcome) value).real : value);
    }
}
