/*
 * Fills a lazy list scope with items, picking one of three layouts by kind. Kind 0 fills a
 * horizontal row of history works, kind 1 a vertical home column of theaters and topics, and any
 * other kind a vertical filter column of job, regions and gender. The untyped fields source,
 * primary, secondary and extra are cast differently in each branch, so the objects given to a
 * constructor must match the kind they are used with.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ListContent2 implements O3.c_2 {
    public final int kind;
    public final Object source;
    public final int value;
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    public ListContent2(Object source, int value, Object primary, Object secondary, Q.X_2 extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * This constructor always yields kind 1. It stores the view model as source, so the kind-1
     * branch can cast source back to PlayerViewModel.
     */
    public ListContent2(PlayerViewModel viewModel, List primary, List secondary, O3.c_2 extra, int value) {
        kind = 1;
        source = viewModel;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.value = value;
    }

    @Override
    public final Object a(Object o) {
        int kind = this.kind;
        // The argument must be the scope object; any other type fails this cast before the switch
        // runs.
        v.i_2 scope = (v.i_2) o;
        switch (kind) {
            case 0:
                {
                    P3.j_2.e(scope, "$this$LazyRow");
                    PlayerViewModel viewModel = (PlayerViewModel) source;
                    // One item is registered per history work, with the count read at the moment
                    // this lambda runs. Each item gets the same LazyItemContent instance built
                    // from value, the state, primary and secondary.
                    int size = viewModel.getHistoryWorks().size();
                    d4.c_2 first = (d4.c_2) this.primary;
                    y.d_2 second = (y.d_2) this.secondary;
                    Q.b0_2 state = (Q.b0_2) this.extra;
                    int value = this.value;
                    LazyItemContent item = new LazyItemContent(value, state, first, second, viewModel);
                    v.i_2.E(scope, size, new Y.a_2(1515667028, item, true));
                    return A3.p_2.a;
                }
            case 1:
                {
                    P3.j_2.e(scope, "$this$LazyColumn");
                    O3.c_2 callback = (O3.c_2) this.extra;
                    PlayerViewModel viewModel = (PlayerViewModel) source;
                    SectionContent theaters = new SectionContent(viewModel, 4, callback);
                    // Items are added in a fixed order: theaters first, then the topics heading,
                    // then at most one status item, then the topic rows.
                    v.i_2.C(scope, "theaters", new Y.a_2(1896442927, theaters, true), 2);
                    v.i_2.C(scope, "topics-heading", HomeComposables.topicsHeading, 2);
                    // The error item and the loading item test opposite results of g0 on
                    // topicsError. The loading item also requires primary to be empty, so with a
                    // non-empty primary and the g0 result true, neither item is added.
                    if (!X3.g.g0((String) viewModel.topicsError.getValue())) {
                        HomeListContent error = new HomeListContent((PlaybackViewModel) viewModel, 12);
                        v.i_2.C(scope, "topics-error", new Y.a_2(-1289213772, error, true), 2);
                    }
                    if (((List) this.primary).isEmpty() && X3.g.g0((String) viewModel.topicsError.getValue())) {
                        HomeListContent loading = new HomeListContent((PlaybackViewModel) viewModel, 13);
                        v.i_2.C(scope, "topics-loading", new Y.a_2(-1904861283, loading, true), 2);
                    }
                    // Factories 6 and 7 give each topic row its key and content type by index.
                    // Only the secondary list supplies the rows; primary is used only for the
                    // emptiness test above.
                    ItemKeyProvider keyFactory = new ItemKeyProvider(6);
                    ItemKeyProvider typeFactory = new ItemKeyProvider(7);
                    List topics = (List) this.secondary;
                    int size = topics.size();
                    IndexedItemLambda key = new IndexedItemLambda(keyFactory, topics, 1);
                    IndexedItemLambda contentType = new IndexedItemLambda(typeFactory, topics, 2);
                    int value = this.value;
                    SeasonListContent item = new SeasonListContent(topics, value, (PlaybackViewModel) viewModel, 2);
                    scope.D(size, key, contentType, new Y.a_2(-632812321, item, true));
                    return A3.p_2.a;
                }
            default:
                {
                    P3.j_2.e(scope, "$this$LazyColumn");
                    Q.X_2 filterState = (Q.X_2) this.primary;
                    ComposeLambda job = new ComposeLambda(filterState, 9);
                    v.i_2.C(scope, "job", new Y.a_2(1534644592, job, true), 2);
                    List selected = (List) this.secondary;
                    Q.X_2 expandedState = (Q.X_2) this.extra;
                    RegionListContent header = new RegionListContent(0, expandedState, selected);
                    Y.a_2 headerLambda = new Y.a_2(-1622802547, header, true);
                    // Remember the index of the sticky header before it is added
                    ArrayList headerIndices = scope.b;
                    if (headerIndices == null) {
                        headerIndices = new ArrayList<>();
                        scope.b = headerIndices;
                    }
                    headerIndices.add(Integer.valueOf(scope.a.k));
                    scope.B("regions", null, headerLambda);
                    // The expanded state decides the branch. When it is expanded, each row built
                    // from the regions and this.value becomes its own item. When it is collapsed,
                    // the whole regions list is passed to a single collapsed-regions item.
                    boolean expanded = q3.h_2.m(expandedState);
                    List regions = (List) source;
                    if (expanded) {
                        ArrayList rows = B3.m_2.X(B3.m_2.l0(T2.a_2.E(""), regions), this.value);
                        ItemKeys keyFactory = new ItemKeys(24);
                        int size = rows.size();
                        IndexedItemLambda key = new IndexedItemLambda(keyFactory, rows, 12);
                        G.n0_2 contentType = new G.n0_2(9, rows);
                        RegionRowContent row = new RegionRowContent(rows, filterState, 3);
                        scope.D(size, key, contentType, new Y.a_2(-632812321, row, true));
                    } else {
                        RegionListContent collapsed = new RegionListContent(1, filterState, regions);
                        v.i_2.C(scope, "collapsed-regions", new Y.a_2(-913659572, collapsed, true), 2);
                    }
                    // The gender item is added last in both branches, so it always follows the
                    // regions section.
                    ComposeLambda gender = new ComposeLambda(filterState, 11);
                    v.i_2.C(scope, "gender", new Y.a_2(2138319513, gender, true), 2);
                    return A3.p_2.a;
                }
        }
    }
}
