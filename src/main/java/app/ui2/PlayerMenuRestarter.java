package app.ui2;

/** Runs PlayerControlsKt.PlayerMenu again with the arguments of the call it restarts. */
public final class PlayerMenuRestarter implements O3.e_2 {
    public final PlayerViewModel vm;
    public final O3.a_2 backAction;
    public final O3.c_2 queryChanged;
    public final O3.a_2 fullscreenAction;
    public final O3.a_2 episodesAction;
    public final boolean showSpeedButton;
    public final int changed;
    public final int changed1;

    public PlayerMenuRestarter(PlayerViewModel vm, O3.a_2 backAction, O3.c_2 queryChanged, O3.a_2 fullscreenAction, O3.a_2 episodesAction, boolean showSpeedButton, int changed, int changed1) {
        this.vm = vm;
        this.backAction = backAction;
        this.queryChanged = queryChanged;
        this.fullscreenAction = fullscreenAction;
        this.episodesAction = episodesAction;
        this.showSpeedButton = showSpeedButton;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        PlayerControlsKt.PlayerMenu(this.vm, this.backAction, this.queryChanged, this.fullscreenAction, this.episodesAction, this.showSpeedButton, (Q.p_2) o, Q.d_2.b0(this.changed | 1), this.changed1);
        return A3.p_2.a;
    }
}
