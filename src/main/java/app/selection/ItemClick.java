package app.selection;

import app.ui2.Work;

/**
 * Semantics of the checkbox over a history card: it is described by the work's title.
 */
public final class ItemClick implements O3.c_2 {
    public final Work work;
    public final int kind;

    public ItemClick(Work work, int kind) {
        this.work = work;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        I0.j_2 semanticsScope = (I0.j_2) obj;
        P3.j_2.e(semanticsScope, "$this$semantics");
        I0.u_2.e(semanticsScope, "选择 " + this.work.title);
        return A3.p_2.a;
    }
}
