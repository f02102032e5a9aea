/*
 * Continuation that re-enters ApiClient2.request when a suspended request resumes.
 */
package app.ui2;

import continuations.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public Object result;
    public final ApiClient2 this$0;
    public int label;

    public RequestContinuation(ApiClient2 apiClient2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets label's top bit before calling request again with this
        // object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.request(null, null, null, this);
    }
}
