/*
 * Holds the suspended state of ApiClient2.fetch between resumptions, including its client and key.
 */
package app.ui2;

public final class RepositoryContinuation extends continuations.ContinuationImpl {
    public ApiClient2 apiClient;
    public String key;
    public Object result;
    public int label;
    public final ApiClient2 repository;

    public RepositoryContinuation(ApiClient2 repository, continuations.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetch on the same repository with this object as continuation, after setting
        // label's top bit.
        return repository.fetch(null, false, this);
    }
}
