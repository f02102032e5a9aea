package screens;

import app.feed.ContentScreens2;
import app.ui2.PlaybackViewModel;
import app.ui2.UpdateViewModel;

/**
 * Restart block of ContentScreens2.MainTabsScreen; kind 0 is stored on its early return (a
 * collection section shown), kind 1 on its normal path. Both restart the same screen.
 */
public final class UpdateBinding implements O3.e_2 {
    public final PlaybackViewModel vm;
    public final UpdateViewModel updates;
    public final O3.a_2 settings;
    public final int changed;
    public final int kind;

    public UpdateBinding(PlaybackViewModel vm, UpdateViewModel updates, O3.a_2 settings, int changed, int kind) {
        this.vm = vm;
        this.updates = updates;
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ContentScreens2.MainTabsScreen(this.vm, this.updates, this.settings, (Q.p_2) composer, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
