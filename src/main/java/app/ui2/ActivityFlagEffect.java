package app.ui2;

import com.zalrinex.app.MainActivity;

/**
 * Runs when the update dialog shows or hides: while it shows, playback pauses; either way the
 * activity's system bars are brought in line with the playback state again.
 */
public final class ActivityFlagEffect extends G3.j_2 implements O3.e_2 {
    public final MainActivity activity;
    public final PlaybackViewModel vm;

    public ActivityFlagEffect(MainActivity activity, PlaybackViewModel vm, E3.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.vm = vm;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ActivityFlagEffect effect = (ActivityFlagEffect) k((E3.d_2) continuation, scope);
        A3.p_2 unit = A3.p_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new ActivityFlagEffect(this.activity, this.vm, continuation);
    }

    @Override
    public final Object m(Object result) {
        p4.d_2.N(result);
        if (this.activity.getPipViewModel().isShowing()) {
            this.vm.stopPlayback();
        }
        MainActivity.refreshSystemBars(this.activity);
        return A3.p_2.a;
    }
}
