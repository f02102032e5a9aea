package app.ui2;

/** Runs BrowseComposables.SectionHeader again with the arguments of the call it restarts. */
public final class SectionHeaderRestart implements O3.e_2 {
    public final String title;
    public final O3.a_2 action;
    public final O3.f_2 content;
    public final int changed;
    public final int defaults;

    public SectionHeaderRestart(String title, O3.a_2 action, O3.f_2 content, int changed, int defaults) {
        this.title = title;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        BrowseComposables.SectionHeader(this.title, this.action, this.content, (Q.p_2) o, Q.d_2.b0(this.changed | 1), this.defaults);
        return A3.p_2.a;
    }
}
