/*
 * Holds the arguments of one BrowseComposables.AppContent call; j takes a composer and an Integer
 * and calls AppContent again with the saved view model and activity.
 */
package app.ui2;

import com.zalrinex.app.MainActivity;

/** Runs BrowseComposables.AppContent again with the arguments of the call it restarts. */
public final class AppContentRestart implements O3.e_2 {
    public final PlaybackViewModel vm;
    public final MainActivity activity;
    public final int changed;
    public final int kind;

    public AppContentRestart(PlaybackViewModel vm, MainActivity activity, int changed, int kind) {
        this.vm = vm;
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        // The saved flags get their lowest bit set before Q.d_2.b0, so 6 becomes 7 and an odd
        // value stays the same.
        BrowseComposables.AppContent(this.vm, this.activity, (Q.p_2) o, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
