package app.ui2;

/**
 * Semantics block of a selectable list row (kind 0): marks the row selected or not.
 */
public final class SelectedSemantics implements O3.c_2 {
    public final int kind;
    public final boolean selected;

    public SelectedSemantics(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object a(Object obj) {
        I0.j_2 semantics = (I0.j_2) obj;
        P3.j_2.e(semantics, "$this$semantics");
        I0.u_2.i(semantics, this.selected);
        return A3.p_2.a;
    }
}
