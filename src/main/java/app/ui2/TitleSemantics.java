package app.ui2;

/** Semantics of a section title (kind 1: the topics tab's "剧场" heading): marks the node as a heading. */
public final class TitleSemantics implements O3.c_2 {
    public final int kind;

    public TitleSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        P3.j_2.e((I0.j_2) o, "$this$semantics");
        androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(((I0.j_2) o).real);
        return A3.p_2.a;
    }
}
