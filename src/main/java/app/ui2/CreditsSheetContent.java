/*
 * Draws the credits sheet body: a section title over a four-column grid. The grid's items come
 * from EpisodeListContent kind 1 over the credits list, and each item's click goes to a handler
 * kept in the composer. That handler is rebuilt only when open or expanded changes. gridState
 * comes from the caller, so the scroll position outlives this body.
 */
package app.ui2;

import java.util.List;

/**
 * The sheet with all credits of a work (kind 2): the "演职人员" title over a four-column grid of
 * every credit; a click closes the sheet (expanded false) and opens the person.
 */
public final class CreditsSheetContent implements O3.f_2 {
    public final w.A_2 gridState;
    public final List credits;
    public final O3.c_2 open;
    public final Work work;
    public final Q.X_2 expanded;
    public final int kind;

    public CreditsSheetContent(w.A_2 gridState, List credits, O3.c_2 open, Work work, Q.X_2 expanded, int kind) {
        this.gridState = gridState;
        this.credits = credits;
        this.open = open;
        this.work = work;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the changed bits masked by 0x11 equal 16 and composer.B() is true, it calls Q() and
        // returns without drawing the title or the grid.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
            return A3.p_2.a;
        }
        M.p3_2.b("\u6f14\u804c\u4eba\u5458", androidx.compose.foundation.layout.a_2.m(c0.n_2.a, 16, 8, 16, 0), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, AppTypography.sectionTitle, composer, 0, 0, 65532);
        O3.c_2 open = this.open;
        Q.X_2 expanded = this.expanded;
        composer.W(-1392713345);
        boolean changedKeys = composer.f(open) | composer.f(expanded);
        Object remembered = composer.L();
        // A new handler is built when either key changed or the stored value is Q.l_2.a; otherwise
        // the stored lambda is reused.
        if (changedKeys || remembered == Q.l_2.a) {
            remembered = (O3.c_2) visit -> {
                // expanded is cleared before open runs, so the sheet closes first, and open's
                // result becomes the handler's result.
                expanded.setValue(Boolean.FALSE);
                return open.a(visit);
            };
            composer.g0(remembered);
        }
        O3.c_2 openAndClose = (O3.c_2) remembered;
        composer.p(false);
        EpisodeListContent content = new EpisodeListContent(this.credits, openAndClose, this.work, 1);
        // Grid padding is 16, 8, 16 and 24 around the items, with gaps of 14 and 10 between them.
        q1.c_2.h(new w.b_2(4), u.x_2.c(c0.n_2.a), this.gridState, new u.e0_2(16, 8, 16, 24), false, u.j_2.g(14), u.j_2.g(10), null, false,
                content, composer, 0, 400);
        return A3.p_2.a;
    }
}
