/*
 * Continuation state for a suspending delay on HandlerCoroutine, keeping the resumed value and the
 * state-machine label between suspensions.
 */
package app.sync;

import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public Job job;
    public Object result;
    public int label;
    public final HandlerCoroutine owner;

    public ResumeState(HandlerCoroutine handlerCoroutine, Continuation continuation) {
        super(continuation);
        this.owner = handlerCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, then re-enters delay with this object so it continues from the
        // stored label.
        this.result = obj;
        // Sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.delay(0L, null, this);
    }
}
