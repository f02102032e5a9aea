/*
 * A composable lambda body with two variants picked by variant. Variant 0 runs inside
 * BoxWithConstraints: it derives a column count from the width, passes items and that count to
 * B3.m_2.X, remembers the result, and hands both to a ListContent2 shown through q1.c_2.e with
 * listState. Any other variant runs inside PullToRefreshBox and hosts a box whose content is a new
 * variant-0 instance, so the second variant wraps the first.
 */
package app.ui2;


import java.util.List;

public final class PeopleBoxContent implements O3.f_2 {
    public final int variant;
    public final List items;
    public final v.A_2 listState;
    public final PlaybackViewModel viewModel;
    public final O3.c_2 onRefresh;

    public PeopleBoxContent(List list, v.A_2 lazyListState, PlaybackViewModel playbackViewModel, O3.c_2 function1, int i) {
        this.variant = i;
        this.items = list;
        this.listState = lazyListState;
        this.viewModel = playbackViewModel;
        this.onRefresh = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u.t_2 boxWithConstraintsScope = (u.t_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                P3.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When bits 6 of the incoming flags are clear, the scope is checked with
                // composer.f and 4 or 2 is merged in; otherwise the flags pass unchanged.
                int changed = (iIntValue & 6) == 0 ? iIntValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : iIntValue;
                // When the masked flags equal 18 and composer.B() holds, composer.Q() is called in
                // place of building content.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.Q();
                } else {
                    // One column per 314 units of width after an 18 unit margin, at least one.
                    int iC = (int) ((boxWithConstraintsScope.c() - 18) / 314);
                    // E.g. a width of 650 gives (650-18)/314, about 2 columns, while 300 gives 0,
                    // which is raised to 1.
                    if (iC < 1) {
                        iC = 1;
                    }
                    composer.W(846941908);
                    boolean z = composer.f(this.items) | composer.d(iC);
                    Object objL2 = composer.L();
                    Q.Q_2 empty = Q.l_2.a;
                    // The grouped list is recomputed only when items or the column count changed
                    // or nothing is remembered yet; otherwise the remembered value is reused.
                    if (z || objL2 == empty) {
                        objL2 = B3.m_2.X(this.items, iC);
                        composer.g0(objL2);
                    }
                    List list = (List) objL2;
                    composer.p(false);
                    u.e0_2 paddingValuesC = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 16, 7);
                    composer.W(846947860);
                    // The content lambda is rebuilt when the view model, onRefresh, items,
                    // grouping or column count changes, so it is built from the current grouping
                    // and count.
                    boolean zH = composer.h(this.viewModel) | composer.f(this.onRefresh) | composer.h(this.items) | composer.h(list) | composer.d(iC);
                    Object objL3 = composer.L();
                    if (zH || objL3 == empty) {
                        O3.c_2 function1 = this.onRefresh;
                        PlaybackViewModel playbackViewModel = this.viewModel;
                        objL3 = new ListContent2(playbackViewModel, this.items, list, function1, iC);
                        composer.g0(objL3);
                    }
                    O3.c_2 content = (O3.c_2) objL3;
                    composer.p(false);
                    q1.c_2.e(null, this.listState, paddingValuesC, false, null, null, null, false, content, composer, 384, 249);
                }
                return A3.p_2.a;
            }
            default: {
                u.r_2 boxScope = (u.r_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                P3.j_2.e(boxScope, "$this$PullToRefreshBox");
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    c0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The inner variant-0 instance gets the same items, list state, view model and
                    // onRefresh as this one.
                    u.c_2.a(fillElement, null, false, Y.f_2.b(839339587, new PeopleBoxContent(this.items, this.listState, this.viewModel, this.onRefresh, 0), composer), composer, 3078, 6);
                }
                return A3.p_2.a;
            }
        }
    }
}
