/*
 * Zero-argument callback that stores the eight arguments of ScreenUiKt.EpisodeSheet$toggleOrder
 * and makes that call each time b runs.
 */
package app.ui2;

import app.feed.ScreenUiKt;
import java.util.List;

public final class ToggleOrderAction extends P3.h_2 implements O3.a_2 {
    public final int mode;
    public final String title;
    public final List episodes;
    public final w.A_2 gridState;
    public final List items;
    public final Q.X_2 orderState;
    public final Q.b0_2 orderIndexState;
    public final Q.X_2 sortState;
    public final Q.b0_2 sortIndexState;

    public ToggleOrderAction(String title, List episodes, w.A_2 gridState, List items, Q.X_2 orderState, Q.b0_2 orderIndexState, Q.X_2 sortState, Q.b0_2 sortIndexState, int mode) {
        // The signature string passed up names toggleOrder with parameters String, List,
        // LazyGridState, List, MutableState, MutableIntState, MutableState, MutableIntState. That
        // is the same order in which b passes the fields, so reordering fields or parameters must
        // keep the two in step.
        super(0, P3.i_2.class, "toggleOrder", "EpisodeSheet$toggleOrder(Ljava/lang/String;Ljava/util/List;Landroidx/compose/foundation/lazy/grid/LazyGridState;Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.mode = mode;
        this.title = title;
        this.episodes = episodes;
        this.gridState = gridState;
        this.items = items;
        this.orderState = orderState;
        this.orderIndexState = orderIndexState;
        this.sortState = sortState;
        this.sortIndexState = sortIndexState;
    }

    @Override
    public final Object b() {
        // Both branches make the identical call, so mode does not change what b does. Each returns
        // A3.p_2.a.
        switch (mode) {
            case 0:
                ScreenUiKt.EpisodeSheet$toggleOrder(title, episodes, gridState, items, orderState, orderIndexState, sortState, sortIndexState);
                return A3.p_2.a;
            default:
                ScreenUiKt.EpisodeSheet$toggleOrder(title, episodes, gridState, items, orderState, orderIndexState, sortState, sortIndexState);
                return A3.p_2.a;
        }
    }
}
