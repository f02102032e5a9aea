package screens;

/** Runs a ContentScreens composable again with the arguments of the call it restarts: renderDialogContent (kind 3) or renderSection (kind 4). */
public final class SectionRestart implements O3.e_2 {
    public final Object first;
    public final java.util.List list;
    public final Object third;
    public final O3.c_2 onSelect;
    public final int changed;
    public final int kind;

    public SectionRestart(String title, java.util.List list, String subtitle, O3.c_2 onSelect, int changed, int kind) {
        this.first = title;
        this.list = list;
        this.third = subtitle;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    public SectionRestart(app.ui2.PeopleQuery initialQuery, java.util.List list, O3.a_2 onDismiss, O3.c_2 onSelect, int changed, int kind) {
        this.first = initialQuery;
        this.list = list;
        this.third = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        if (this.kind == 3) {
            app.feed.ContentScreens.renderDialogContent((app.ui2.PeopleQuery) this.first, this.list, (O3.a_2) this.third, this.onSelect, (Q.p_2) obj, Q.d_2.b0(this.changed | 1));
        } else {
            app.feed.ContentScreens.renderSection((String) this.first, this.list, (String) this.third, this.onSelect, (Q.p_2) obj, Q.d_2.b0(this.changed | 1));
        }
        return A3.p_2.a;
    }
}
