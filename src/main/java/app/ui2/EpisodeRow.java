/*
 * Draws one item of a lazy list: a header box whose height depends on whether detail is loaded,
 * and, once it is, the first artwork image, an optional toggle chip, a three-stop gradient scrim,
 * a column with the title and a year/genre/area line, and a full-size clickable overlay with
 * semantics. Callbacks for the toggle, semantics and click are cached in the composer and rebuilt
 * only when their inputs change. The code pairs each W group with a later p(false) and each
 * started node with p(true).
 */
package app.ui2;

import actions.DetailSemantics;
import java.util.ArrayList;

public final class EpisodeRow implements O3.f_2 {
    public final TheaterFeature detail;
    public final ResultHolder request;
    public final PlaybackViewModel viewModel;
    public final c0.i_2 alignment;
    public final boolean showToggle;
    public final String toggleLabel;
    public final Q.X_2 toggleState;
    public final float height;

    public EpisodeRow(TheaterFeature detail, ResultHolder request, PlaybackViewModel viewModel, float height, c0.i_2 alignment, boolean showToggle, String toggleLabel, Q.X_2 toggleState) {
        this.detail = detail;
        this.request = request;
        this.viewModel = viewModel;
        this.height = height;
        this.alignment = alignment;
        this.showToggle = showToggle;
        this.toggleLabel = toggleLabel;
        this.toggleState = toggleState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        w.l_2 itemScope = (w.l_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(itemScope, "$this$item");
        // When changed has bit 16 set and bit 1 clear and composer.B() is true, composer.Q() is
        // called and nothing is emitted; e.g. changed 16 takes this path, while 17 does not.
        if ((changed & 17) == 16 && composer.B()) {
            composer.Q();
            return A3.p_2.a;
        }
        c0.n_2 modifier = c0.n_2.a;
        PlaybackViewModel viewModel = this.viewModel;
        TheaterFeature detail = this.detail;
        // Compact height while nothing is loaded yet but a request or a search is active
        c0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.g(modifier,
                detail == null && (this.request != null || !X3.g.g0((String) viewModel.searchQuery.getValue())) ? 54 : this.height);
        // Full width from c_2.e(modifier, 1.0f) is combined with the height modifier, and once
        // detail loads the height switches to the height passed in.
        c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f).f(heightModifier);
        z0.F_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
        int boxHash = composer.P;
        Q.h0_2 boxLocals = composer.m();
        c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
        B0.l_2.a.getClass();
        B0.j_2 nodeFactory = B0.k_2.b;
        // When composer.O is true a new node is made from nodeFactory, otherwise composer.j0() is
        // called; then measure policy, locals, hash and modifier are applied in that order, and
        // the column below reuses the same sequence.
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        B0.i_2 setMeasurePolicy = B0.k_2.f;
        Q.d_2.X(setMeasurePolicy, composer, boxPolicy);
        B0.i_2 setLocals = B0.k_2.e;
        Q.d_2.X(setLocals, composer, boxLocals);
        B0.i_2 setHash = B0.k_2.g;
        // The hash setter runs only when O is true or the slot value differs from boxHash.
        if (composer.O || !P3.j_2.a(composer.L(), boxHash)) {
            n.d_2.g(boxHash, composer, boxHash, setHash);
        }
        B0.i_2 setModifier = B0.k_2.d;
        Q.d_2.X(setModifier, composer, boxMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.W(-582810011);
        // With detail null the box stays empty apart from its size.
        if (detail != null) {
            c0.q_2 imageModifier = boxScope.b();
            // Uses the first artwork entry, or null when the list is empty, together with the
            // alignment passed in.
            BrowseScreenKt.RemoteImage(detail.artwork.isEmpty() ? null : (String) detail.artwork.get(0), imageModifier, false, this.alignment, null, composer, 0, 20);
            composer.W(-582806047);
            Q.Q_2 empty = Q.l_2.a;
            // The chip appears only when showToggle is set and toggleLabel is non-null.
            if (this.showToggle) {
                String label = this.toggleLabel;
                if (label != null) {
                    Q.X_2 toggleState = this.toggleState;
                    boolean checked = (Boolean) toggleState.getValue();
                    c0.q_2 toggleModifier = boxScope.b();
                    composer.W(-582801826);
                    boolean stateChanged = composer.f(toggleState);
                    Object onToggle = composer.L();
                    // The toggle callback is rebuilt only when toggleState changed or the slot
                    // holds Q.l_2.a; otherwise the cached one is reused.
                    if (stateChanged || onToggle == empty) {
                        onToggle = new StateToggle(toggleState, 0);
                        composer.g0(onToggle);
                    }
                    O3.a_2 toggle = (O3.a_2) onToggle;
                    composer.p(false);
                    BrowseScreenKt.ToggleChip(label, checked, toggleModifier, toggle, composer, 0);
                }
            }
            composer.p(false);
            c0.q_2 scrimModifier = boxScope.b();
            // Stops sit at 0, 0.4 and 1.0, and the last color is AppColors.background, so the
            // gradient ends in the page background color.
            A3.h_2[] stops = new A3.h_2[3];
            Float start = 0.0f;
            long startColor = j0.t_2.c(0.38f, j0.t_2.b);
            stops[0] = new A3.h_2(start, new j0.t_2(startColor));
            Float middle = 0.4f;
            long middleColor = j0.t_2.g;
            stops[1] = new A3.h_2(middle, new j0.t_2(middleColor));
            Float end = 1.0f;
            long endColor = AppColors.background;
            stops[2] = new A3.h_2(end, new j0.t_2(endColor));
            u.o_2.a(androidx.compose.foundation.a_2.a(scrimModifier, a2.p_2.A(stops)), composer, 0);
            // The column is anchored with c0.b_2.p inside the box and padded by 16.
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, c0.b_2.p), 16);
            u.w_2 columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
            int columnHash = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.X(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.X(setLocals, composer, columnLocals);
            if (composer.O || !P3.j_2.a(composer.L(), columnHash)) {
                n.d_2.g(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.X(setModifier, composer, columnMaterialized);
            Work work = detail.work;
            M.p3_2.b(work.title, null, j0.t_2.d, p4.l_2.w(27), null, P0.k_2.o, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120786);
            // Year text, genres passed through r0 with 2, and area are combined, then parts the
            // X3.g.g0 test accepts are dropped before joining with " · ".
            ArrayList parts = B3.m_2.m0(B3.m_2.l0(T2.a_2.E(work.year), B3.m_2.r0(work.genres, 2)), work.area);
            ArrayList arrayList = new ArrayList<>();
            for (Object part : parts) {
                if (!X3.g.g0((String) part)) {
                    arrayList.add(part);
                }
            }
            M.p3_2.b(B3.m_2.h0(arrayList, " · ", null, null, null, 62), null, j0.t_2.c(0.82f, j0.t_2.d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.secondary, composer, 384, 1572864, 65530);
            // Closes the column node; the box node stays open until the end.
            composer.p(true);
            c0.q_2 overlayModifier = boxScope.b();
            composer.W(-582772069);
            boolean detailChanged = composer.h(detail);
            Object semantics = composer.L();
            // The semantics block is rebuilt only when detail changed.
            if (detailChanged || semantics == empty) {
                semantics = new DetailSemantics(detail, 8);
                composer.g0(semantics);
            }
            O3.c_2 semanticsBlock = (O3.c_2) semantics;
            composer.p(false);
            c0.q_2 semanticsModifier = I0.l_2.b(overlayModifier, false, semanticsBlock);
            composer.W(-582769146);
            // Uses | rather than || so both h calls run on every composition.
            boolean argsChanged = composer.h(viewModel) | composer.h(detail);
            Object onClick = composer.L();
            if (argsChanged || onClick == empty) {
                onClick = new ViewModelAction(viewModel, 17, detail);
                composer.g0(onClick);
            }
            O3.a_2 click = (O3.a_2) onClick;
            composer.p(false);
            // The clickable overlay comes after the image, scrim and text, making it the last
            // child of the box.
            u.o_2.a(androidx.compose.foundation.a_2.e(semanticsModifier, false, null, null, click, 7), composer, 0);
        }
        composer.p(false);
        composer.p(true);
        return A3.p_2.a;
    }
}
