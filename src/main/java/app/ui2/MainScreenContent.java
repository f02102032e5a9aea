/*
 * A restart callback that calls PlayerComposablesKt.PlayerSettingsPanel again with the view model,
 * activity, flag and three callbacks captured at construction, plus the composer it is handed. The
 * incoming changed argument is unboxed and then ignored. The stored state integer, ORed with 1 and
 * passed through Q.d_2.b0, is used instead.
 */
package app.ui2;

import com.zalrinex.app.MainActivity;

import app.feed.PlayerComposablesKt;

public final class MainScreenContent implements O3.e_2 {
    public final O3.a_2 action;
    public final MainActivity activity;
    public final boolean is;
    public final int state;
    public final O3.a_2 callback;
    public final O3.a_2 handler;
    public final PlaybackViewModel viewmodel;

    /**
     * The positional mapping matters: function0 goes to callback, function02 to action and
     * function03 to handler. They are forwarded to the panel in that same order.
     */
    public MainScreenContent(PlaybackViewModel playbackViewModel, MainActivity mainActivity, boolean z,
                             O3.a_2 function0, O3.a_2 function02,
                             O3.a_2 function03, int i) {
        this.viewmodel = playbackViewModel;
        this.activity = mainActivity;
        this.is = z;
        this.callback = function0;
        this.action = function02;
        this.handler = function03;
        this.state = i;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        Q.p_2 startRestartGroup = (Q.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int changed = Q.d_2.b0(this.state | 1);
        PlayerComposablesKt.PlayerSettingsPanel(this.viewmodel, this.activity, this.is, this.callback, this.action, this.handler, startRestartGroup, changed);
        return A3.p_2.a;
    }
}
