/*
 * Adapts an error callback to Function1: for every kind, the received Throwable is ignored,
 * onError.d() is called, and Unit is returned.
 */
package app.ui2;

import A3.Unit;
import O3.Function1;

public final class ErrorHandler implements Function1 {
    public final int kind;
    public final l4.i_2 onError;

    public ErrorHandler(l4.i_2 onError, int kind) {
        this.kind = kind;
        this.onError = onError;
    }

    @Override // O3.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast only checks the argument's type; the error itself is not passed on to
                // onError.
                Throwable error = (Throwable) obj;
                this.onError.d();
                return Unit.INSTANCE;
            default:
                Throwable cause = (Throwable) obj;
                this.onError.d();
                return Unit.INSTANCE;
        }
    }
}
