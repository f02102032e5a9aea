/*
 * Provides composable content for a region list, in two forms chosen by mode. Mode 0 emits a
 * sticky header row titled 地区 and, when there are more than 10 items, a text button tied to state.
 * Any other mode emits an item that shows the items as labels, passing the current PeopleQuery
 * country as the selected value and a setter on state as the select handler. Both forms keep their
 * handlers in composer slots, so they are built on the first pass and reused afterwards.
 */
package app.ui2;

import app.feed.ContentScreens;

import java.util.ArrayList;
import java.util.List;

public final class RegionListContent implements O3.f_2 {
    /**
     * 0 selects the sticky header; every other value selects the label item.
     */
    public final int mode;
    public final List items;
    public final Q.X_2 state;

    public RegionListContent(int mode, Q.X_2 state, List items) {
        this.mode = mode;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        A3.p_2 unit = A3.p_2.a;
        Q.Q_2 empty = Q.l_2.a;
        Q.X_2 state = this.state;
        List list = this.items;
        switch (this.mode) {
            case 0:
                v.c_2 headerScope = (v.c_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P3.j_2.e(headerScope, "$this$stickyHeader");
                // The body runs unless the changed bits masked with 17 equal 16 and B() returns
                // true; in that case only Q() is called.
                if ((changed & 17) != 16 || !composer.B()) {
                    c0.n_2 baseModifier = c0.n_2.a;
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), SurfaceColors.header, j0.K.a), 48, 0.0f, 2);
                    c0.h_2 alignment = c0.b_2.t;
                    u.j0_2 measurePolicy = u.i0_2.b(u.j_2.a, alignment, composer, 48);
                    int compositeKey = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.q_2 materializedModifier = c0.a_2.d(composer, rowModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(B0.k_2.f, composer, measurePolicy);
                    Q.d_2.X(B0.k_2.e, composer, localMap);
                    B0.i_2 setCompositeKey = B0.k_2.g;
                    // The composite key is passed on only when composer.O is true or when the
                    // value L() returns differs from the current key.
                    if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        n.d_2.g(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.d_2.X(B0.k_2.d, composer, materializedModifier);
                    M.p3_2.b("地区", u.l0_2.a.b(baseModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.sectionTitle, composer, 6, 1572864, 65532);
                    // W(220053917) and the p(false) after the if run on both paths, so whether the
                    // button appears does not change these calls.
                    composer.W(220053917);
                    // the extra button is shown only for long lists
                    if (list.size() > 10) {
                        composer.W(220054934);
                        // When the slot read by L() equals Q.l_2.a, a StateSetterAction(state, 29)
                        // is built and passed to g0; later passes reuse the object read from the
                        // slot.
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new StateSetterAction(state, 29);
                            composer.g0(remembered);
                        }
                        O3.a_2 onClick = (O3.a_2) remembered;
                        composer.p(false);
                        u.e0_2 contentPadding = M.v_2.a;
                        long accent = AccentColors.primary;
                        long transparent = j0.t_2.h;
                        M.j2_2.i(onClick, null, false, null, M.v_2.e((M.b0_2) composer.k(M.d0_2.a)).a(transparent, accent, transparent, transparent), null, null, null, null, Y.f_2.b(-1847846831, new ComposeLambda(state, 10), composer), composer, 805306374, 494);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                v.c_2 itemScope = (v.c_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                P3.j_2.e(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // The labels are built by B3.m_2.l0 from T2.a_2.E("") and the items, then
                    // passed to renderLabelSection together with the selected country.
                    ArrayList labels = B3.m_2.l0(T2.a_2.E(""), list);
                    String selected = ((PeopleQuery) state.getValue()).country;
                    composer2.W(677412291);
                    Object remembered2 = composer2.L();
                    if (remembered2 == empty) {
                        // This uses the same slot pattern as the header: a StateValueSetter(state,
                        // 12) is created only when the slot holds Q.l_2.a.
                        remembered2 = new StateValueSetter(state, 12);
                        composer2.g0(remembered2);
                    }
                    O3.c_2 onSelect = (O3.c_2) remembered2;
                    composer2.p(false);
                    ContentScreens.renderLabelSection(labels, selected, onSelect, composer2, 384);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
