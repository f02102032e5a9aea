/*
 * Keeps the list, selected label and select callback of one ContentScreens.renderLabelSection call
 * with its changed mask; j calls that function again with them and the composer it is handed, kind
 * staying 0.
 */
package screens;

/** Runs ContentScreens.renderLabelSection again with the arguments of the call it restarts (kind 0). */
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

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored mask is passed with its lowest bit set, through Q.d_2.b0.
        app.feed.ContentScreens.renderLabelSection((java.util.List) this.first, (String) this.second, (O3.c_2) this.third, (Q.p_2) obj, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
