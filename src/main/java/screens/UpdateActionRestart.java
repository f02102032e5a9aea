package screens;

/** Runs ContentScreens.renderUpdateAction again with the arguments of the call it restarts. */
public final class UpdateActionRestart implements O3.e_2 {
    public final app.ui2.UpdateViewModel updater;
    public final com.zalrinex.app.MainActivity activity;
    public final int changed;
    public final int kind;

    public UpdateActionRestart(app.ui2.UpdateViewModel updater, com.zalrinex.app.MainActivity activity, int changed, int kind) {
        this.updater = updater;
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.feed.ContentScreens.renderUpdateAction(this.updater, this.activity, (Q.p_2) obj, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
