/*
 * Composable content lambda with three layouts, chosen by kind, which each constructor fixes. Kind
 * 0 draws an empty-state row with an icon, two texts and a button. Kind 1 draws a column with a
 * notice above a row of two buttons. Kind 2 hands off to ContentScreens.Content. items and
 * callback hold different types per kind, and j casts them back to match. Each branch caches its
 * action objects in composer slots and rebuilds them only when an input reports a change.
 */
package app.ui2;

import app.feed.ContentScreens;
import java.util.List;
import java.util.Set;

public final class HomeContent implements O3.e_2 {
    /**
     * 0, 1 or 2 depending on the constructor used; j sends every value other than 0 and 1 to the
     * kind 2 branch.
     */
    public final int kind;
    public final boolean isResume;
    public final Q.X_2 state;
    /**
     * The Set of selected entries for kind 1, the origin String for kind 2, and a third state
     * holder for kind 0.
     */
    public final Object items;
    /**
     * The List for kind 1, a Z.h_2 holder for kind 2, and an O3.a_2 action for kind 0.
     */
    public final Object callback;
    public final PlayerViewModel viewModel;
    public final Q.X_2 secondaryState;

    /**
     * Kind 1 stores list in callback and set in items, crossed relative to the parameter order; j
     * reads them back with matching casts.
     */
    public HomeContent(Q.X_2 mutableState, Q.X_2 mutableState2, List list, Set set, PlayerViewModel playerViewModel, boolean resume) {
        this.kind = 1;
        this.isResume = resume;
        this.state = mutableState;
        this.items = set;
        this.callback = list;
        this.viewModel = playerViewModel;
        this.secondaryState = mutableState2;
    }

    /**
     * Kind 2: j compares origin with people-directory to pick the directory mode.
     */
    public HomeContent(PlayerViewModel playerViewModel, boolean resume, String origin, Q.X_2 mutableState, Z.h_2 holder, Q.X_2 mutableState2) {
        this.kind = 2;
        this.viewModel = playerViewModel;
        this.isResume = resume;
        this.items = origin;
        this.state = mutableState;
        this.callback = holder;
        this.secondaryState = mutableState2;
    }

    /**
     * Kind 0: mutableState3 sits in items and becomes the last state given to ActionRunner.
     */
    public HomeContent(boolean resume, Q.X_2 mutableState, Q.X_2 mutableState2, O3.a_2 action, PlayerViewModel playerViewModel, Q.X_2 mutableState3) {
        this.kind = 0;
        this.isResume = resume;
        this.state = mutableState;
        this.secondaryState = mutableState2;
        this.callback = action;
        this.viewModel = playerViewModel;
        this.items = mutableState3;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        c0.n_2 localScope = c0.n_2.a;
        boolean isResume = this.isResume;
        A3.p_2 unit = A3.p_2.a;
        Q.Q_2 emptySlot = Q.l_2.a;
        Object callbackValue = this.callback;
        Object itemsValue = this.items;
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(localScope, 1.0f), 24);
                    u.w_2 rowPolicy = u.u_2.a(u.j_2.g(16), c0.b_2.w, composer, 54);
                    int compositeKey = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    // Opens a layout node: when composer.O is set, the node is created from
                    // nodeFactory, otherwise j0 is called. The X calls then attach rowPolicy,
                    // localMap and materialized.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(B0.k_2.f, composer, rowPolicy);
                    Q.d_2.X(B0.k_2.e, composer, localMap);
                    B0.i_2 setCompositeKey = B0.k_2.g;
                    // The key setter runs on insertion or when the stored slot differs from
                    // compositeKey, so an unchanged key is not rewritten.
                    if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        n.d_2.g(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.d_2.X(B0.k_2.d, composer, materialized);
                    p0.f_2 icon;
                    if (isResume) {
                        icon = t0.c_2.v();
                    } else {
                        // The history vector is built once and kept in p4.l_2.b, so later
                        // compositions reuse it instead of rebuilding the path.
                        icon = p4.l_2.b;
                        if (icon == null) {
                            p0.e_2 imageVectorBuilder = new p0.e_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = p0.G_2.a;
                            j0.T_2 solidColor = new j0.T_2(j0.t_2.b);
                            P3.x_2 pathBuilder = new P3.x_2(5, false);
                            pathBuilder.s(13.0f, 3.0f);
                            pathBuilder.m(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            pathBuilder.q(1.0f, 12.0f);
                            pathBuilder.r(3.89f, 3.89f);
                            pathBuilder.r(0.07f, 0.14f);
                            pathBuilder.q(9.0f, 12.0f);
                            pathBuilder.q(6.0f, 12.0f);
                            pathBuilder.m(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                            pathBuilder.u(7.0f, 3.13f, 7.0f, 7.0f);
                            pathBuilder.u(-3.13f, 7.0f, -7.0f, 7.0f);
                            pathBuilder.m(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                            pathBuilder.r(-1.42f, 1.42f);
                            pathBuilder.l(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                            pathBuilder.m(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                            pathBuilder.u(-4.03f, -9.0f, -9.0f, -9.0f);
                            pathBuilder.k();
                            pathBuilder.s(12.0f, 8.0f);
                            pathBuilder.y(5.0f);
                            pathBuilder.r(4.28f, 2.54f);
                            pathBuilder.r(0.72f, -1.21f);
                            pathBuilder.r(-3.5f, -2.08f);
                            pathBuilder.q(13.5f, 8.0f);
                            pathBuilder.q(12.0f, 8.0f);
                            pathBuilder.k();
                            p0.e_2.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
                            icon = imageVectorBuilder.b();
                            p4.l_2.b = icon;
                        }
                    }
                    M.I0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(localScope, 32), BrowseComposables.colorLight, composer, 3504, 0);
                    // Both texts switch on isResume. The true variants speak of saving a favourite
                    // from the details page; the false ones speak of playback saving the work and
                    // its progress.
                    M.p3_2.b(isResume ? "为下一次观影留个位置" : "故事，从这里继续", null, 0L, 0L, null, P0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    M.p3_2.b(isResume ? "在详情页点击收藏，就能在这里找到。" : "开始播放后，这里会保存作品和进度。", null, BrowseComposables.colorGrey, p4.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Opens a group keyed by this number, closed by the p(false) call after the
                    // action is resolved.
                    composer.W(-586227096);
                    Q.X_2 mutableState = this.state;
                    boolean changed = composer.f(mutableState);
                    Q.X_2 mutableState2 = this.secondaryState;
                    boolean changed2 = changed | composer.f(mutableState2);
                    O3.a_2 onAction = (O3.a_2) callbackValue;
                    boolean changed3 = changed2 | composer.f(onAction);
                    PlayerViewModel playerViewModel = this.viewModel;
                    boolean changed4 = changed3 | composer.h(playerViewModel);
                    Object remembered = composer.L();
                    // ActionRunner is rebuilt when state, secondaryState, onAction or viewModel
                    // reports a change, or when the slot still holds emptySlot on first
                    // composition. Otherwise the remembered instance is reused.
                    if (changed4 || remembered == emptySlot) {
                        remembered = new ActionRunner(onAction, playerViewModel, mutableState, mutableState2, (Q.X_2) itemsValue, 2);
                        composer.g0(remembered);
                    }
                    O3.a_2 action = (O3.a_2) remembered;
                    composer.p(false);
                    M.j2_2.b(action, null, false, null, null, null, null, null, null, ThemeStyles.tintHighlight, composer, 805306368, 510);
                    // Closes the row node opened above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(localScope, 12);
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.g(6), c0.b_2.v, composer, 6);
                    int compositeKey = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.X(setMeasurePolicy, composer, columnPolicy);
                    B0.i_2 setLocalMap = B0.k_2.e;
                    Q.d_2.X(setLocalMap, composer, localMap);
                    B0.i_2 setCompositeKey = B0.k_2.g;
                    if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        n.d_2.g(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.X(setModifier, composer, materialized);
                    // The notice depends on isResume. Removing a favourite keeps watch progress,
                    // whereas removing history also drops the work's episode progress.
                    M.p3_2.b(isResume ? "移除收藏不影响观看进度" : "移除历史会同时移除该作品的分集进度", null, BrowseComposables.colorGrey, p4.l_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // A nested row inside the column reuses nodeFactory and the same setters. It
                    // is closed before the column, hence the two p(true) calls at the end.
                    u.j0_2 rowPolicy = u.i0_2.b(u.j_2.g(10), c0.b_2.t, composer, 54);
                    int rowKey = composer.P;
                    Q.h0_2 rowLocalMap = composer.m();
                    c0.q_2 rowMaterialized = c0.a_2.d(composer, localScope);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(setMeasurePolicy, composer, rowPolicy);
                    Q.d_2.X(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(rowKey))) {
                        n.d_2.g(rowKey, composer, rowKey, setCompositeKey);
                    }
                    Q.d_2.X(setModifier, composer, rowMaterialized);
                    u.l0_2 rowScope = u.l0_2.a;
                    composer.W(633568409);
                    Q.X_2 mutableState = this.state;
                    boolean changed = composer.f(mutableState);
                    Set set = (Set) itemsValue;
                    boolean changed2 = changed | composer.h(set);
                    List list = (List) callbackValue;
                    boolean changed3 = changed2 | composer.h(list);
                    Object remembered = composer.L();
                    if (changed3 || remembered == emptySlot) {
                        // The first button's ThunkAction works on set, state and list and is
                        // cached on those three inputs.
                        remembered = new ThunkAction(set, mutableState, list, 2);
                        composer.g0(remembered);
                    }
                    O3.a_2 toggleAction = (O3.a_2) remembered;
                    composer.p(false);
                    M.j2_2.h(toggleAction, null, false, null, null, null, null, null, null, Y.f_2.b(-1777946723, new DetailSheetLambda(set, 5, list), composer), composer, 805306368, 510);
                    // The confirm button is enabled only while something is selected
                    boolean hasSelection = !set.isEmpty();
                    c0.q_2 weightedModifier = rowScope.b(localScope, true);
                    composer.W(633574958);
                    // The change check covers isResume, set, list, viewModel and state.
                    // secondaryState is passed to RefreshAction2 but not checked, so a new
                    // secondaryState alone does not rebuild the cached action.
                    boolean changed4 = composer.g(isResume) | composer.h(set) | composer.h(list);
                    PlayerViewModel playerViewModel = this.viewModel;
                    boolean changed5 = changed4 | composer.h(playerViewModel) | composer.f(mutableState);
                    Object remembered2 = composer.L();
                    if (changed5 || remembered2 == emptySlot) {
                        remembered2 = new RefreshAction2(this.secondaryState, mutableState, list, set, playerViewModel, isResume);
                        composer.g0(remembered2);
                    }
                    O3.a_2 removeAction = (O3.a_2) remembered2;
                    composer.p(false);
                    // The enabled flag is hasSelection, and the button's content lambda receives
                    // set.
                    M.j2_2.b(removeAction, weightedModifier, hasSelection, null, null, null, null, null, null, Y.f_2.b(2090734175, new PlaybackPanelContent(set, 1), composer), composer, 805306368, 504);
                    composer.p(true);
                    // The first call closes the inner row, the second the column.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Directory mode holds only when isResume is false and origin equals
                    // people-directory; with isResume true it never applies, whatever the origin.
                    boolean peopleDirectory = !isResume && P3.j_2.a((String) itemsValue, "people-directory");
                    composer.W(-1906251550);
                    Q.X_2 mutableState = this.state;
                    boolean changed = composer.f(mutableState);
                    Z.h_2 holder = (Z.h_2) callbackValue;
                    boolean changed2 = changed | composer.h(holder);
                    Object remembered = composer.L();
                    if (changed2 || remembered == emptySlot) {
                        // CloseDirectoryAction wraps holder and state; it is stored as a P3.h_2
                        // and then used as the O3.a_2 close callback.
                        remembered = new CloseDirectoryAction(holder, mutableState, 0);
                        composer.g0(remembered);
                    }
                    P3.h_2 functionReference = (P3.h_2) remembered;
                    composer.p(false);
                    O3.a_2 onClose = (O3.a_2) functionReference;
                    composer.W(-1906250643);
                    PlayerViewModel playerViewModel = this.viewModel;
                    boolean changed3 = composer.h(playerViewModel);
                    Q.X_2 mutableState2 = this.secondaryState;
                    boolean changed4 = changed3 | composer.f(mutableState2);
                    Object remembered2 = composer.L();
                    if (changed4 || remembered2 == emptySlot) {
                        // viewModel is cast to PlaybackViewModel, so a kind 2 instance whose
                        // viewModel is of another type throws ClassCastException here.
                        remembered2 = new ValueCallback((PlaybackViewModel) playerViewModel, mutableState2, 2);
                        composer.g0(remembered2);
                    }
                    O3.c_2 onValue = (O3.c_2) remembered2;
                    composer.p(false);
                    ContentScreens.Content(this.viewModel, peopleDirectory, onClose, onValue, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
