package screens;

/** Runs ContentScreens.renderUpdateEntry again with the arguments of the call it restarts. */
public final class UpdateEntryRestart implements O3.e_2 {
    public final app.ui2.UpdateViewModel updater;
    public final int changed;
    public final int kind;

    public UpdateEntryRestart(int changed, int kind, app.ui2.UpdateViewModel updater) {
        this.changed = changed;
        this.kind = kind;
        this.updater = updater;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.feed.ContentScreens.renderUpdateEntry(this.updater, (Q.p_2) obj, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
