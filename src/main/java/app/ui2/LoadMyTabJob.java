/*
 * A coroutine body that switches the view model to the "my" tab when the activity's session is
 * logged in and has a non-empty user id. j builds a fresh instance through k with the given
 * continuation and runs m on it with the unit value, and k copies the captured activity and view
 * model into that instance.
 */
package app.ui2;

import com.zalrinex.app.MainActivity;

public final class LoadMyTabJob extends G3.j_2 implements O3.e_2 {
    public final MainActivity $activity;
    public final PlaybackViewModel $viewModel;

    public LoadMyTabJob(MainActivity mainActivity, PlaybackViewModel playbackViewModel, E3.d_2 continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$viewModel = playbackViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        LoadMyTabJob loadMyTabJob = (LoadMyTabJob) k((E3.d_2) obj2, obj);
        A3.p_2 unit = A3.p_2.a;
        loadMyTabJob.m(unit);
        return unit;
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object obj) {
        return new LoadMyTabJob(this.$activity, this.$viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // p4.d_2.N gets the incoming result before any session check runs.
        p4.d_2.N(obj);
        MainActivity mainActivity = this.$activity;
        // Both checks must hold; a logged-in session with an empty userId leaves the tab as it is.
        if (mainActivity.getSession().isLoggedIn() && mainActivity.getSession().userId.length() > 0) {
            this.$viewModel.switchTab("my");
        }
        return A3.p_2.a;
    }
}
