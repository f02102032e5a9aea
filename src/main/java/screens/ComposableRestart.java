package screens;

/** Runs a ContentScreens composable again with the arguments of the call it restarts: renderLabelSection (kind 0) or renderUpdateBanner (kind 7). */
public final class ComposableRestart implements O3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestart(java.util.List list, String selected, O3.c_2 onSelect, int changed) {
        this.first = list;
        this.second = selected;
        this.third = onSelect;
        this.changed = changed;
        this.kind = 0;
    }

    public ComposableRestart(app.ui2.UpdateViewModel updater, com.zalrinex.app.MainActivity activity, c0.q_2 modifier, int changed, int kind) {
        this.first = updater;
        this.second = activity;
        this.third = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        if (this.kind == 0) {
            app.feed.ContentScreens.renderLabelSection((java.util.List) this.first, (String) this.second, (O3.c_2) this.third, (Q.p_2) obj, Q.d_2.b0(this.changed | 1));
        } else {
            app.feed.ContentScreens.renderUpdateBanner((app.ui2.UpdateViewModel) this.first, (com.zalrinex.app.MainActivity) this.second, (c0.q_2) this.third, (Q.p_2) obj, Q.d_2.b0(this.changed | 1));
        }
        return A3.p_2.a;
    }
}
