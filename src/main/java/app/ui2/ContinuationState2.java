/*
 * Carries the suspended state of PlayerComponentsKt.fetchWithRetry between resumptions: its block,
 * two handlers, delay list, last error and attempt count.
 */
package app.ui2;

import app.ui.common.PlayerComponentsKt;

public final class ContinuationState2 extends continuations.ContinuationImpl {
    public functions.Function0 block;
    public functions.Function2 firstHandler;
    public functions.Function2 secondHandler;
    public long[] delays;
    public Exception lastError;
    public int attempt;
    public Object result;
    public int label;

    public ContinuationState2(coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering fetchWithRetry with null arguments and this
        // object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return PlayerComponentsKt.fetchWithRetry(null, null, null, this);
    }
}
