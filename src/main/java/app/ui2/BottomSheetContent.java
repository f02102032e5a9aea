/*
 * Renders one of two composable bodies from a Work, a title string and a state, with the variant
 * fixed by which constructor was used. Variant 0, inside a bottom-sheet scope, shows
 * DetailScreens.SynopsisDialog. Variant 1 builds a list item: a row with a heading and a button,
 * then the title text, then a starring line for some works. Both bodies wrap this.action in a
 * StateSetterAction that is kept in the composer slot, so the same instance is reused until
 * composer.f reports that the state changed.
 */
package app.ui2;

public final class BottomSheetContent implements O3.f_2 {
    public final int variant;
    public final String title;
    public final Q.X_2 action;
    public final Work state;

    /**
     * The two constructors take the same types and differ only in parameter order, and that order
     * alone decides whether variant 0 or 1 runs in i.
     */
    public BottomSheetContent(Work work, String str, Q.X_2 mutableState) {
        this.variant = 0;
        this.state = work;
        this.title = str;
        this.action = mutableState;
    }

    public BottomSheetContent(String str, Work work, Q.X_2 mutableState) {
        this.variant = 1;
        this.title = str;
        this.state = work;
        this.action = mutableState;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                u.x_2 sheetScope = (u.x_2) scopeObj;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P3.j_2.e(sheetScope, "$this$ZalrinexBottomSheet");
                // The body is bypassed, with composer.Q() called instead, only when the changed
                // bits masked with 17 equal 16 and composer.B() returns true. Any other
                // combination runs the full body.
                if ((intValue & 17) != 16 || !composer.B()) {
                    composer.W(-254552960);
                    Q.X_2 mutableState = this.action;
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.L();
                    // A new StateSetterAction is built only when the state changed or the slot
                    // still holds the Q.l_2.a sentinel, as on the first pass. Otherwise the
                    // instance read back by composer.L() is reused. The W(...) call opens this
                    // group and composer.p(false) closes it.
                    if (changed || remembered == Q.l_2.a) {
                        // The integer 10 passed here differs from the 12 used by variant 1, so the
                        // two bodies hand StateSetterAction different selectors for the same
                        // state.
                        remembered = new StateSetterAction(mutableState, 10);
                        composer.g0(remembered);
                    }
                    O3.a_2 setterAction = (O3.a_2) remembered;
                    composer.p(false);
                    DetailScreens.SynopsisDialog(this.state, this.title, setterAction, composer, 0);
                } else {
                    composer.Q();
                }
                return A3.p_2.a;
            }
            default: {
                v.c_2 itemScope = (v.c_2) scopeObj;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P3.j_2.e(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    c0.n_2 modifier = c0.n_2.a;
                    c0.q_2 localScope = androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0F, 2);
                    u.w_2 measurePolicy = u.u_2.a(u.j_2.g(10), c0.b_2.v, composer, 6);
                    // The node is emitted in a fixed order. A new node is created through
                    // composer.l(constructor) only when composer.O is true; otherwise j0 reuses
                    // the existing one. Measure policy, composition, key hash and modifier are
                    // then written in that sequence.
                    int startRestartGroup2 = composer.P;
                    Q.h0_2 composition = composer.m();
                    c0.q_2 performStyle = c0.a_2.d(composer, localScope);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.X(setMeasurePolicy, composer, measurePolicy);
                    B0.i_2 setComposition = B0.k_2.e;
                    Q.d_2.X(setComposition, composer, composition);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    // The composite key hash is rewritten only while inserting, or when the stored
                    // value differs from composer.P, which avoids a redundant write on
                    // recomposition.
                    if (composer.O || !P3.j_2.a(composer.L(), startRestartGroup2)) {
                        n.d_2.g(startRestartGroup2, composer, startRestartGroup2, setCompositeKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.X(setModifier, composer, performStyle);
                    c0.h_2 centerVertically = c0.b_2.t;
                    u.j0_2 measurePolicy2 = u.i0_2.b(u.j_2.a, centerVertically, composer, 48);
                    int startRestartGroup3 = composer.P;
                    Q.h0_2 composition2 = composer.m();
                    c0.q_2 performStyle2 = c0.a_2.d(composer, modifier);
                    // A second node, a row with vertically centred content, is nested inside the
                    // first and closed by composer.p(true) after the button. The outer node is
                    // closed by the later composer.p(true).
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(setMeasurePolicy, composer, measurePolicy2);
                    Q.d_2.X(setComposition, composer, composition2);
                    if (composer.O || !P3.j_2.a(composer.L(), startRestartGroup3)) {
                        n.d_2.g(startRestartGroup3, composer, startRestartGroup3, setCompositeKeyHash);
                    }
                    Q.d_2.X(setModifier, composer, performStyle2);
                    // Heading label "剧情简介" (synopsis), drawn in TextStyles.sectionTitle.
                    M.p3_2.b("剧情简介", u.l0_2.a.b(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.sectionTitle, composer, 6, 1572864, 65532);
                    composer.W(110959162);
                    Q.X_2 mutableState2 = this.action;
                    boolean changed2 = composer.f(mutableState2);
                    Object remembered = composer.L();
                    // Same caching rule as variant 0, but keyed to this.action under a different
                    // group key and selector 12.
                    if (changed2 || remembered == Q.l_2.a) {
                        remembered = new StateSetterAction(mutableState2, 12);
                        composer.g0(remembered);
                    }
                    O3.a_2 setterAction = (O3.a_2) remembered;
                    composer.p(false);
                    M.j2_2.i(setterAction, null, false, null, null, null, null, null, null, ComposableSingletons.firstLambda, composer, 805306368, 510);
                    composer.p(true);
                    long textColor = j0.K.d(4290296259L);
                    long size24 = p4.l_2.w(24);
                    long size14 = p4.l_2.w(14);
                    String title2 = this.title;
                    // The title is drawn with a fixed colour, the 14 and 24 size values, and the
                    // integer arguments 2 and 3.
                    M.p3_2.b(title2, null, textColor, size14, null, null, null, 0L, null, null, size24, 2, false, 3, 0, null, null, composer, 3456, 3126, 119794);
                    // The group is opened before the conditional and closed by p(false) at the
                    // end, so the slot structure is the same whether or not the starring line is
                    // drawn.
                    composer.W(-762276066);
                    Work work = this.state;
                    // The starring line is shown only when work.kids is true and X3.g.g0(actors)
                    // returns false. The actors text gets the prefix "主演  " (starring) and is
                    // drawn in BrowseComposables.colorGrey at size 12.
                    if (work.kids) {
                        String actors = work.actors;
                        if (!X3.g.g0(actors)) {
                            M.p3_2.b("主演  ".concat(actors), null, BrowseComposables.colorGrey, p4.l_2.w(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return A3.p_2.a;
            }
        }
    }
}
