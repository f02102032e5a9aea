/*
 * A continuation frame for HomeFetcher.fetchWithBudget: when m runs it stores the result, sets the
 * sign bit of label and calls fetchWithBudget again with nulls and this frame.
 */
package app.ui2;

public final class SuspendRestart extends G3.c_2 {
    public Object result;
    public int label;
    public final HomeFetcher this$0;

    public SuspendRestart(HomeFetcher homeFetcher, G3.c_2 continuation) {
        super(continuation);
        this.this$0 = homeFetcher;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchWithBudget(null, null, this);
    }
}
