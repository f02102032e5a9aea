/*
 * Holds saved locals and the resume label for a suspended resolveRemote call on delegate.
 */
package app.ui2;

// Continuation state for StateMachine.emitKeyedSection.
public final class SuspendingCallWrapper extends G3.c_2 {
    public final ApiClient2 delegate;
    public Object result;
    public String sourceKey;
    public ApiClient2 stateMachine;
    public String sourceValue;
    public int label;

    public SuspendingCallWrapper(final ApiClient2 delegate, final G3.c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object m(final Object result) {
        this.result = result;
        // The sign bit marks a resume, so resolveRemote reads its state from this object instead
        // of its null and false arguments.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.resolveRemote(null, false, null, false, this);
    }
}
