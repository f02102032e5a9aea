/*
 * Re-runs FeedHelper.actionFlow with the stored view model, the stored event callback and the
 * composer passed to j(); all three kinds take the same path.
 */
package app.ui2;

import app.feed.FeedHelper;

public final class ParamRetryLambda implements O3.e_2 {
    public final int kind;
    public final PlaybackViewModel firstItem;
    public final O3.c_2 onEvent;
    /**
     * updatedParams supplies the flags given back to actionFlow on each re-run.
     */
    public final int updatedParams;

    public ParamRetryLambda(PlaybackViewModel viewModel, O3.c_2 onEvent, int updatedParams, int kind) {
        this.kind = kind;
        this.firstItem = viewModel;
        this.onEvent = onEvent;
        this.updatedParams = updatedParams;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // The lowest bit is set before Q.d_2.b0 is applied: updatedParams 6 becomes
                    // b0(7), while 7 stays b0(7) because that bit is already set.
                    int changedFlags = Q.d_2.b0(this.updatedParams | 1);
                    FeedHelper.actionFlow(this.firstItem, this.onEvent, composer, changedFlags);
                    return A3.p_2.a;
                }
            case 1:
                {
                    int changedFlags = Q.d_2.b0(this.updatedParams | 1);
                    FeedHelper.actionFlow(this.firstItem, this.onEvent, composer, changedFlags);
                    return A3.p_2.a;
                }
            default:
                {
                    int changedFlags = Q.d_2.b0(this.updatedParams | 1);
                    FeedHelper.actionFlow(this.firstItem, this.onEvent, composer, changedFlags);
                    return A3.p_2.a;
                }
        }
    }

}
