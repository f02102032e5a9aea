/*
 * Runs a one-shot coroutine body that asks the view model to refresh its feed with false. k makes
 * a fresh copy bound to the new continuation, and j runs that copy's m at once.
 */
package app.ui2;

public final class ResetFlagJob extends G3.j_2 implements O3.e_2 {
    public final PlaybackViewModel viewModel;

    public ResetFlagJob(PlaybackViewModel viewModel, E3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ResetFlagJob resetFlagJob = (ResetFlagJob) k((E3.d_2) obj2, (Y3.w_2) obj);
        A3.p_2 unit = A3.p_2.a;
        resetFlagJob.m(unit);
        return unit;
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object obj) {
        return new ResetFlagJob(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // p4.d_2.N is applied to the incoming value first, so it always runs before refreshFeed.
        p4.d_2.N(obj);
        this.viewModel.refreshFeed(false);
        return A3.p_2.a;
    }
}
