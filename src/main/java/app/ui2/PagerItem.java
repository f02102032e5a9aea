/*
 * Emits the body of one list item: a box with a position callback, semantics from ItemLabelMapper
 * and a pointer handler that runs ExecuteWithLoading. It calls ScreenUiKt.pager for owner's pages
 * and q1.c_2.g for a row of indicator items. The current pager page is mapped to an indicator
 * index. That index drives both a ScrollToItemEffect on the row's list state and the ListContent2
 * that builds the row. Each lambda comes from composer.L() and is rebuilt only when it equals
 * Q.l_2.a or one of its inputs reports a change.
 */
package app.ui2;

import app.home.feed.ItemLabelMapper;
import app.feed.ScreenUiKt;

public final class PagerItem implements O3.f_2 {
    public final Q.X_2 layoutState;
    public final Q.X_2 pointerState;
    public final Q.b0_2 scope;
    public final y.d_2 keyboardController;
    public final PlayerViewModel owner;
    public final d4.c_2 focusRequester;
    public final float itemSize;
    public final Q.X_2 selectedState;

    public PagerItem(Q.X_2 layoutState, Q.X_2 pointerState, Q.b0_2 scope, y.d_2 keyboardController, PlayerViewModel owner, d4.c_2 focusRequester, float itemSize, Q.X_2 selectedState) {
        this.layoutState = layoutState;
        this.pointerState = pointerState;
        this.scope = scope;
        this.keyboardController = keyboardController;
        this.owner = owner;
        this.focusRequester = focusRequester;
        this.itemSize = itemSize;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(itemScope, "$this$item");
        A3.p_2 unit = A3.p_2.a;
        // The body runs unless the bits masked by 17 equal 16 and composer.B() returns true. In
        // that case only composer.Q() runs and unit is returned.
        if ((changed & 17) != 16 || !composer.B()) {
            c0.n_2 modifier = c0.n_2.a;
            composer.W(-1511806735);
            Object positionedBlock = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // The position, semantics and pointer blocks are built only when composer.L() returns
            // Q.l_2.a. They keep the layoutState, pointerState and scope from their first
            // creation, even if a later instance carries others.
            if (positionedBlock == empty) {
                positionedBlock = new StateSetterLambda(this.layoutState, 3);
                composer.g0(positionedBlock);
            }
            O3.c_2 onPositioned = (O3.c_2) positionedBlock;
            composer.p(false);
            c0.q_2 positioned = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
            composer.W(-1511804744);
            Object semanticsBlock = composer.L();
            if (semanticsBlock == empty) {
                semanticsBlock = new ItemLabelMapper(19);
                composer.g0(semanticsBlock);
            }
            O3.c_2 semantics = (O3.c_2) semanticsBlock;
            composer.p(false);
            c0.q_2 withSemantics = I0.l_2.b(positioned, false, semantics);
            composer.W(-1511802508);
            Object pointerBlock = composer.L();
            if (pointerBlock == empty) {
                Q.X_2 pressed = this.pointerState;
                Q.b0_2 touches = this.scope;
                pointerBlock = (O3.e_2) (pointerScope, continuation) -> ExecuteWithLoadingKt.ExecuteWithLoading(app.sync.D_2.of(pointerScope), touches, pressed, (kotlin.coroutines.Continuation) continuation);
                composer.g0(pointerBlock);
            }
            O3.e_2 pointerHandler = (O3.e_2) pointerBlock;
            composer.p(false);
            c0.q_2 withPointerInput = v0.x_2.a(withSemantics, unit, pointerHandler);
            z0.F_2 measurePolicy = u.o_2.e(c0.b_2.j, false);
            int compoundKey = composer.P;
            Q.h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, withPointerInput);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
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
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            PlayerViewModel owner = this.owner;
            // Scrolling is enabled only when owner has more than one page.
            boolean scrollEnabled = owner.getPages().size() > 1;
            composer.W(1967670645);
            boolean ownerChanged = composer.h(owner);
            Object keyBlock = composer.L();
            if (ownerChanged || keyBlock == empty) {
                // The owner is cast to PlaybackViewModel, and the key function is rebuilt when
                // composer.h(owner) reports a change.
                keyBlock = new CollectionContent((PlaybackViewModel) owner, 3);
                composer.g0(keyBlock);
            }
            O3.c_2 pageKey = (O3.c_2) keyBlock;
            composer.p(false);
            y.d_2 pagerState = this.keyboardController;
            Y.a_2 pageContent = Y.f_2.b(1610157063, new PagerPageContent(owner, this.itemSize, pagerState, this.selectedState), composer);
            y.d_2 currentPagerState = pagerState;
            // The pager gets pageKey, pageContent, pagerState and scrollEnabled. Every other
            // argument is a fixed value or null.
            ScreenUiKt.pager(0.0f, 0, 0, 3072, pageKey, composer, pageContent, null, null, null, null, null, null, pagerState, null, scrollEnabled, false);
            v.A_2 listState = v.D_2.a(0, composer, 3);
            int currentPage = currentPagerState.j();
            int size = owner.getPages().size();
            // Maps the pager page to an indicator index; page 0 wraps to the last indicator.
            int indicatorIndex = size > 1 ? currentPage == 0 ? size - 1 : currentPage > size ? 0 : currentPage - 1 : 0;
            Integer indicatorKey = indicatorIndex;
            composer.W(1967740318);
            // A change in listState or indicatorIndex replaces the ScrollToItemEffect.
            // indicatorKey, built from the same index, is passed with it to Q.d_2.f.
            boolean scrollInvalid = composer.f(listState) | composer.d(indicatorIndex);
            Object scrollBlock = composer.L();
            if (scrollInvalid || scrollBlock == empty) {
                scrollBlock = new ScrollToItemEffect(listState, indicatorIndex, null);
                composer.g0(scrollBlock);
            }
            O3.e_2 scrollEffect = (O3.e_2) scrollBlock;
            composer.p(false);
            Q.d_2.f(scrollEffect, composer, indicatorKey);
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier,
                    c0.b_2.q), 1.0F), 48);
            u.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(8, 0.0F, 2);
            u.e_2 arrangement = u.j_2.d;
            composer.W(1967751529);
            boolean itemsChanged = composer.h(owner) | composer.d(indicatorIndex);
            d4.c_2 focusRequester = this.focusRequester;
            // ListContent2 is rebuilt when owner, indicatorIndex, focusRequester or the pager
            // state reports a change. scope is not checked, so a new scope alone keeps the old
            // instance.
            boolean itemsInvalid = itemsChanged | composer.h(focusRequester) | composer.f(currentPagerState);
            Object itemsBlock = composer.L();
            if (itemsInvalid || itemsBlock == empty) {
                Q.b0_2 scope = this.scope;
                itemsBlock = new ListContent2(owner, indicatorIndex, focusRequester, currentPagerState, scope, 0);
                composer.g0(itemsBlock);
            }
            O3.c_2 rowContent = (O3.c_2) itemsBlock;
            composer.p(false);
            // The row uses the listState from v.D_2.a, the same state the ScrollToItemEffect
            // receives.
            q1.c_2.g(rowModifier, listState, contentPadding, false, arrangement, null, null, false, rowContent, composer, 24960, 232);
            composer.p(true);
        } else {
            composer.Q();
        }
        return unit;
    }
}
