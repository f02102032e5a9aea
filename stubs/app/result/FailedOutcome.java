// kotlin.Result.Failure (alias app.result.FailedOutcome)
package app.result;

public final class FailedOutcome {
    public final Object real;
    public final Throwable exception;

    public FailedOutcome(Throwable exception) {
        this.exception = exception;
        this.real = kotlin.ResultKt.createFailure(exception);
    }
}
