/*
 * Emits one row of an indexed list: a box sized with 48 that starts a LaunchIncrementAction on
 * click. Inside it sits an element sized 20 by 3 in AppColors.ACCENT when the item index equals
 * the stored index, and 5 by 3 in NEUTRAL at alpha 0.5 otherwise. The semantics block and the
 * click action are taken from composer.L(). They are replaced only when that value equals Q.l_2.a
 * or one of their inputs reports a change.
 */
package app.ui2;

public final class LazyItemContent implements O3.g {
    public final PlayerViewModel owner;
    public final int index;
    public final d4.c_2 focusRequester;
    public final y.d_2 keyboardController;
    public final Q.b0_2 scope;

    public LazyItemContent(int index, Q.b0_2 scope, d4.c_2 focusRequester, y.d_2 keyboardController, PlayerViewModel owner) {
        this.owner = owner;
        this.index = index;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.scope = scope;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(itemScope, "$this$items");
        // When the bits masked by 48 are clear, 32 is added if composer.d(itemIndex) is true and
        // 16 otherwise. The later test of changed & 112 against 32 relies on this result.
        if ((changed & 48) == 0) {
            changed |= composer.d(itemIndex) ? 32 : 16;
        }
        // The body runs unless the bits masked by 145 equal 144 and composer.B() returns true. In
        // that case only composer.Q() runs.
        if ((changed & 145) != 144 || !composer.B()) {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 48);
            composer.W(1544523202);
            int indexChanged = changed & 112;
            boolean ownerChanged = indexChanged == 32 | composer.h(this.owner);
            int selectedIndex = this.index;
            boolean semanticsInvalid = composer.d(selectedIndex) | ownerChanged;
            Object semanticsBlock = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // A new IntPairLambda is built and passed to composer.g0 when the item index, owner or
            // stored index reports a change, or when composer.L() returns the sentinel Q.l_2.a.
            if (semanticsInvalid || semanticsBlock == empty) {
                semanticsBlock = new IntPairLambda(itemIndex, selectedIndex, this.owner);
                composer.g0(semanticsBlock);
            }
            O3.c_2 semantics = (O3.c_2) semanticsBlock;
            composer.p(false);
            c0.q_2 withSemantics = I0.l_2.b(sized, false, semantics);
            I0.g role = new I0.g(0);
            composer.W(1544530996);
            boolean focusChanged = (indexChanged == 32) | composer.h(this.focusRequester);
            y.d_2 pagerState = this.keyboardController;
            boolean clickInvalid = focusChanged | composer.f(pagerState) | composer.h(this.owner);
            Object clickBlock = composer.L();
            if (clickInvalid || clickBlock == empty) {
                // The owner is cast to PlaybackViewModel here, so it must be one at runtime or a
                // ClassCastException follows.
                LaunchIncrementAction action = new LaunchIncrementAction(itemIndex, this.scope, this.focusRequester, pagerState, (PlaybackViewModel) this.owner);
                composer.g0(action);
                clickBlock = action;
            }
            O3.a_2 onClick = (O3.a_2) clickBlock;
            composer.p(false);
            c0.q_2 clickable = androidx.compose.foundation.a_2.e(withSemantics, false, null, role, onClick, 3);
            z0.F_2 measurePolicy = u.o_2.e(c0.b_2.n, false);
            int compoundKey = composer.P;
            Q.h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, clickable);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            // composer.O chooses between composer.l with nodeFactory and composer.j0. Q.d_2.X then
            // receives the measure policy, the locals and the materialized modifier. The compound
            // key is written only when composer.O is set or the stored value differs from it.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, measurePolicy);
            Q.d_2.X(B0.k_2.e, composer, locals);
            B0.i_2 setCompoundKey = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                n.d_2.g(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Q.d_2.X(B0.k_2.d, composer, materialized);
            // For example, with a stored index of 2, item 2 gets 20 and ACCENT, while items 0 and
            // 1 get 5 and NEUTRAL at 0.5 alpha.
            u.o_2.a(androidx.compose.foundation.a_2.b(R3.a_2.h(androidx.compose.foundation.layout.c_2.n(modifier,
                    selectedIndex == itemIndex ? 20 : 5, 3), B.e_2.a(2)), selectedIndex == itemIndex ? AppColors.ACCENT : j0.t_2.c(0.5F, AppColors.NEUTRAL), j0.K.a), composer,
                    0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return A3.p_2.a;
    }
}
