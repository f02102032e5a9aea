package actions;

import app.ui2.TheaterFeature;

/** Semantics of a featured work's clickable overlay (kind 8: a theater's hero): described by the work's title. */
public final class DetailSemantics implements O3.c_2 {
    public final TheaterFeature detail;
    public final int kind;

    public DetailSemantics(TheaterFeature detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        P3.j_2.e((I0.j_2) o, "$this$semantics");
        I0.u_2.e((I0.j_2) o, this.detail.work.title);
        return A3.p_2.a;
    }
}
