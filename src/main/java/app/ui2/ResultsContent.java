/*
 * Emits a list item for award results inside a node laid out with spacing 10. A null results list
 * shows an error state. Each AwardGroup then gets a name label followed by a row of
 * ArchiveSheetContent. The state objects passed in are either read here or forwarded unchanged to
 * IncrementAction and ArchiveSheetContent.
 */
package app.ui2;

import java.util.List;

public final class ResultsContent implements O3.f_2 {
    public final Q.X_2 resultsState;
    public final Q.X_2 titleState;
    public final Q.b0_2 onRetry;
    public final Q.X_2 onSelect;
    public final Q.b0_2 onOpen;
    public final Q.X_2 onClose;
    public final Q.X_2 onRefresh;
    public final w.A_2 modifier;

    public ResultsContent(Q.X_2 resultsState, Q.X_2 titleState, Q.b0_2 onRetry, Q.X_2 onSelect, Q.b0_2 onOpen, Q.X_2 onClose, Q.X_2 onRefresh, w.A_2 modifier) {
        this.resultsState = resultsState;
        this.titleState = titleState;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        w.l_2 itemScope = (w.l_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(itemScope, "$this$item");
        // Content is built unless the masked change bits equal 16 and composer.B() is true, in
        // which case only composer.Q() runs.
        if ((changed & 17) != 16 || !composer.B()) {
            u.g spacing = u.j_2.g(10);
            u.w_2 measurePolicy = u.u_2.a(spacing, c0.b_2.v, composer, 6);
            int compositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, c0.n_2.a);
            B0.j_2 nodeFactory = B0.k_2.b;
            // composer.a0 starts the node. composer.O then chooses between creating it with the
            // node factory and calling composer.j0, and afterwards the measure policy, local map
            // and modifier are set on it.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, measurePolicy);
            Q.d_2.X(B0.k_2.e, composer, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key hash is written only when composer.O is true or the value from composer.L()
            // differs from it.
            if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                n.d_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.d_2.X(B0.k_2.d, composer, materialized);
            composer.W(1240890555);
            Q.Q0_2 results = this.resultsState;
            // A null list selects the error state; an empty list shows neither the error state nor
            // any group.
            if (((List) results.getValue()) == null) {
                Q.Q0_2 title = this.titleState;
                // An empty title gives isEmpty true and passes the empty text as the message; a
                // null title would throw at length().
                boolean isEmpty = ((String) title.getValue()).length() == 0;
                String msg = (String) title.getValue();
                composer.W(1240892251);
                Object retry = composer.L();
                // The retry handler has no change check: it is built only when composer.L()
                // returns the Q.l_2.a marker, and the fixed Chinese text goes to ErrorState
                // alongside it.
                if (retry == Q.l_2.a) {
                    retry = new IncrementAction(this.onRetry, 0);
                    composer.g0(retry);
                }
                O3.a_2 retryClick = (O3.a_2) retry;
                composer.p(false);
                BrowseComposables.ErrorState(isEmpty, msg, retryClick, "暂无奖项", composer, 3456, 0);
            }
            composer.p(false);
            Iterable groups = (List) results.getValue();
            composer.W(1240894722);
            if (groups != null) {
                for (AwardGroup awardGroup : (Iterable<AwardGroup>) groups) {
                    M.p3_2.b(awardGroup.name, null, BrowseComposables.colorGrey, p4.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                    u.g rowSpacing = u.j_2.g(6);
                    ArchiveSheetContent sheetContent = new ArchiveSheetContent(awardGroup, this.onSelect, this.onOpen, this.onClose, this.onRefresh, this.modifier);
                    // Each group gets its own ArchiveSheetContent, and all of them share the same
                    // selection, open, close and refresh states and modifier.
                    u.I.a(null, rowSpacing, null, 0, 0, null, Y.f_2.b(1313600188, sheetContent, composer), composer, 1572912, 61);
                }
            }
            composer.p(false);
            // This matches the composer.a0 call above, while the two p(false) calls close the
            // groups opened by composer.W.
            composer.p(true);
        } else {
            composer.Q();
        }
        return A3.p_2.a;
    }
}
