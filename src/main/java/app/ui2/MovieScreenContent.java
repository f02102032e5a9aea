/*
 * Builds one of eight Compose UI bodies, picked by the index field, from four untyped fields whose
 * meaning changes from one index to the next. Each constructor fixes the index or takes it from
 * the caller. The constructors taking a Configuration or a PlayerViewModel set it to 2 or 5
 * themselves, and the casts in i() expect those fields to hold the matching types. Every branch of
 * i() first runs the same skip test on the flags, and the callbacks it passes to child composables
 * are stored through composer.g0 so later calls can reuse them. Instances are immutable, and i()
 * always returns A3.p_2.a.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.feed.ContentScreens;
import app.feed.FeedHelper;
import app.playback.DispatchFunction;
import app.ui.common.PlayerComponentsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The field names only hint at their use: each case of i() casts index, state, items, onClick and
 * extra to its own types. A constructor must therefore be paired with the index whose casts match
 * what it stores.
 */
public final class MovieScreenContent implements O3.f_2 {
    // Selects which composable body i() runs.
    public final int index;
    /**
     * Role varies by index: a Q.X_2 in cases 0–2, 4–6, a PlayerViewModel in case 3 and a
     * selections Map in the default case.
     */
    public final Object state;
    /**
     * Holds a List in cases 0, 2 and default, a Q.b0_2 counter in cases 1 and 6, a Work in case 3,
     * the close action in case 4 and the view model in case 5.
     */
    public final Object items;
    /**
     * Holds a Q.X_2 in cases 0 and 1, a Configuration in case 2, a click action in case 3, the
     * view model in case 4, a search callback in case 5, a query String in case 6 and the
     * selection callback in the default case.
     */
    public final Object onClick;
    /**
     * Holds a Q.X_2 in most cases, an episode Map in case 3 and a theater.FilterKey in the default
     * case.
     */
    public final Object extra;

    /**
     * The caller chooses index. The state and extra arguments are typed Q.X_2, which suits the
     * branches that call getValue on them.
     */
    public MovieScreenContent(Object items, Object onClick, Q.X_2 state, Q.X_2 extra, int index) {
        this.index = index;
        this.items = items;
        this.onClick = onClick;
        this.state = state;
        this.extra = extra;
    }

    /**
     * General form for branches whose state and extra are not both Q.X_2 values. The argument
     * order differs from the first constructor, so check which slot each value lands in.
     */
    public MovieScreenContent(Object items, Object state, Object extra, Object onClick, int index) {
        this.index = index;
        this.items = items;
        this.state = state;
        this.extra = extra;
        this.onClick = onClick;
    }

    /**
     * The arguments come in a different order from the five-argument form, with state first and
     * items last.
     */
    public MovieScreenContent(Object state, Object extra, Object onClick, Object items, int index, boolean marker) {
        this.index = index;
        this.state = state;
        this.extra = extra;
        this.onClick = onClick;
        this.items = items;
    }

    /**
     * Fixes index 2, which casts onClick back to Configuration to read fontScale and
     * screenHeightDp. The other fields must therefore hold the region list, the query state and
     * the expanded flag.
     */
    public MovieScreenContent(Configuration configuration, List items, Q.X_2 state, Q.X_2 extra) {
        this.index = 2;
        this.onClick = configuration;
        this.items = items;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes index 5. Case 5 reads items as the PlayerViewModel used for the recent-search chips
     * and onClick as the search callback.
     */
    public MovieScreenContent(Q.X_2 state, PlayerViewModel playerViewModel, O3.c_2 onClick, Q.X_2 extra) {
        this.index = 5;
        this.state = state;
        this.items = playerViewModel;
        this.onClick = onClick;
        this.extra = extra;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object flags) {
        // Bits from this value decide, together with composer.B(), whether a branch calls
        // composer.Q() and emits nothing new.
        int intValue = ((Number) flags).intValue();
        c0.n_2 modifier = c0.n_2.a;
        A3.p_2 unit = A3.p_2.a;
        // Every callback cache below compares what composer.L() returns against this sentinel, so
        // a fresh object is built on first use even when no change check fires.
        Q.Q_2 empty = Q.l_2.a;
        Object items = this.items;
        Object extra = this.extra;
        Object state = this.state;
        Object onClick = this.onClick;
        switch (index) {
            case 0: {
                u.k0_2 headerScope = (u.k0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObject;
                P3.j_2.e(headerScope, "$this$Header");
                // Skip test shared by most cases: when bit 16 is set and bit 1 clear (flags & 17
                // == 16) and composer.B() is true, only composer.Q() runs.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else if (!((List) items).isEmpty() || ((Boolean) ((Q.X_2) state).getValue()).booleanValue()) {
                    composer.W(1573300337);
                    boolean stateChanged = composer.f(state);
                    Q.X_2 extraState = (Q.X_2) extra;
                    boolean changed = stateChanged | composer.f(extraState);
                    Object onHeaderClick = composer.L();
                    // The click action is rebuilt when composer.f reports a change for state or
                    // extra, or when nothing has been stored yet. Otherwise the stored one is
                    // reused, which still holds the onClick state it was built with.
                    if (changed || onHeaderClick == empty) {
                        Q.X_2 currentState = (Q.X_2) state;
                        onHeaderClick = new DeferredActionSupplier(currentState, extraState, (Q.X_2) onClick, 2);
                        composer.g0(onHeaderClick);
                    }
                    composer.p(false);
                    // The button content is a ComposeLambda over state with tag 5, wrapped by
                    // Y.f_2.b with its own key.
                    M.j2_2.i((O3.a_2) onHeaderClick, null, false, null, null, null, null, null, null, Y.f_2.b(2145846632, new ComposeLambda((Q.X_2) state, 5), composer), composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                w.l_2 itemScope = (w.l_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObject;
                P3.j_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else if (((Boolean) ((Q.X_2) state).getValue()).booleanValue()) {
                    composer.W(1764699984);
                    c0.q_2 fillWidth = c_2.e(modifier, 1.0f);
                    float indicatorSize = 18;
                    // The same value 18 goes to a_2.j for the row and to c_2.m for the indicator,
                    // so changing indicatorSize affects both.
                    c0.q_2 paddedModifier = a_2.j(fillWidth, indicatorSize);
                    u.j0_2 rowPolicy = u.i0_2.b(u.j_2.d, c0.b_2.t, composer, 54);
                    int keyHash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.q_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeConstructor = B0.k_2.b;
                    // Node emission steps: a0, then l with the constructor when composer.O is true
                    // or j0 otherwise, then the X calls for policy, locals, key hash and modifier.
                    // The later p(true) must close this node. The same sequence repeats in cases
                    // 3, 4 and 5.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(B0.k_2.f, composer, rowPolicy);
                    Q.d_2.X(B0.k_2.e, composer, localMap);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    if (composer.O || !P3.j_2.a(composer.L(), keyHash)) {
                        n.d_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.X(B0.k_2.d, composer, materializedModifier);
                    M.h2.a(c_2.m(modifier, indicatorSize), BrowseComposables.colorLight, 2, 0L, 0, composer, 438, 24);
                    u.c_2.b(composer, c_2.q(modifier, 8));
                    // The text depends on whether the list held in extra is empty, so the first
                    // page and later pages show different loading labels.
                    M.p3_2.b(((List) ((Q.X_2) extra).getValue()).isEmpty() ? "正在加载影人…" : "正在加载更多影人…", null, BrowseComposables.colorGrey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(195487340);
                    String message = (String) ((Q.X_2) onClick).getValue();
                    composer.W(195488091);
                    Object onRetry = composer.L();
                    // This retry action is checked only against the empty sentinel, so it is
                    // created once and keeps the first Q.b0_2 from items. Case 6 also checks
                    // composer.f on its counter.
                    if (onRetry == empty) {
                        onRetry = new IncrementAction((Q.b0_2) items, 4);
                        composer.g0(onRetry);
                    }
                    composer.p(false);
                    // Each W call in this else branch is matched by a p(false): one after the
                    // retry cache and one here.
                    BrowseComposables.ErrorState(false, message, (O3.a_2) onRetry, "没有找到符合条件的影人", composer, 3462, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                u.t_2 constraintsScope = (u.t_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObject;
                P3.j_2.e(constraintsScope, "$this$BoxWithConstraints");
                // If bits 1–2 (mask 6) are empty, bit 4 or bit 2 is added depending on composer.f
                // for the scope. The branch then skips when the flags masked by 19 equal 18 and
                // composer.B() is true.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(constraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                    composer.Q();
                } else {
                    // The width comes from the BoxWithConstraints scope, so the column count
                    // follows the space actually given rather than the screen width.
                    float maxWidth = constraintsScope.c();
                    Configuration configuration = (Configuration) onClick;
                    // The width is divided by 84 times a font-scale factor from p4.d_2.l, and the
                    // result goes to p4.d_2.r with 2 and 8. For example, with a factor of 1 and a
                    // 420-wide box, 420 / 84 gives 5 before r is applied.
                    int columns = p4.d_2.r((int) (maxWidth / (p4.d_2.l(configuration.fontScale, 1.0f) * 84)), 2, 8);
                    Q.Q0_2 queryState = (Q.X_2) state;
                    String country = ((PeopleQuery) queryState.getValue()).country;
                    Q.X_2 expandedState = (Q.X_2) extra;
                    boolean expanded = CreditsScreen.readFlag(expandedState);
                    composer.W(-1665427897);
                    Iterable regions = (List) items;
                    boolean regionsChanged = composer.f(regions);
                    // The filtered list is cached and rebuilt only when the country, the regions
                    // list or the expanded flag changes, or when nothing is stored yet.
                    boolean changed = composer.f(country) | regionsChanged | composer.g(expanded);
                    Object visibleRegions = composer.L();
                    if (changed || visibleRegions == empty) {
                        String selectedCountry = ((PeopleQuery) queryState.getValue()).country;
                        boolean showAll = ((Boolean) expandedState.getValue()).booleanValue();
                        P3.j_2.e(regions, "regions");
                        P3.j_2.e(selectedCountry, "country");
                        // When expanded, the original list object is used as is, with no copy.
                        if (showAll) {
                            visibleRegions = regions;
                        } else {
                            // Collapsed: keep the first ten regions plus the selected country.
                            ArrayList filtered = new ArrayList<>();
                            int position = 0;
                            for (Object region : regions) {
                                int nextPosition = position + 1;
                                // This branch can only run if the counter wraps past
                                // Integer.MAX_VALUE, which needs that many regions.
                                if (position < 0) {
                                    B3.n_2.T();
                                    throw null;
                                }
                                String regionName = (String) region;
                                // Each region is added at most once. A selected country inside the
                                // first ten stays in place, and one further down is appended after
                                // them. For example, with 15 regions and the selected one at
                                // position 12, the result holds 11 entries.
                                if (position < 10 || P3.j_2.a(regionName, selectedCountry)) {
                                    filtered.add(region);
                                }
                                position = nextPosition;
                            }
                            visibleRegions = filtered;
                        }
                        composer.g0(visibleRegions);
                    }
                    List shownRegions = (List) visibleRegions;
                    composer.p(false);
                    // The grid height passes through c_2.i with 56% of screenHeightDp. For
                    // example, 800 dp gives 448.
                    c0.q_2 gridModifier = c_2.i(modifier, 0.0f, configuration.screenHeightDp * 0.56f, 1);
                    u.e0_2 contentPadding = a_2.c(0.0f, 0.0f, 0.0f, 6, 7);
                    composer.W(-1665418593);
                    // The grid content is rebuilt when the full list, the shown list or the column
                    // count changes. composer.h is used for the lists and composer.d for the int.
                    boolean contentChanged = composer.h(regions) | composer.h(shownRegions) | composer.d(columns);
                    Object gridContent = composer.L();
                    if (contentChanged || gridContent == empty) {
                        // ListContent2 gets both the shown subset and the full list, plus the
                        // query and expanded states, so the grid can read and change both.
                        gridContent = new ListContent2(shownRegions, columns, (Q.X_2) state, (List) items, (Q.X_2) extra, 2);
                        composer.g0(gridContent);
                    }
                    composer.p(false);
                    PlayerComponentsKt.ScrollableList(gridModifier, null, contentPadding, false, null, null, null, false, (O3.c_2) gridContent, composer, 384, 250);
                }
                return unit;
            }
            case 3: {
                v.c_2 itemScope = (v.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObject;
                P3.j_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // An outer column with spacing 10 holds a padded header row and then the
                    // episode selector. Each nested node closes with its own p(true).
                    u.g columnSpacing = u.j_2.g(10);
                    c0.g startAlignment = c0.b_2.v;
                    u.w_2 columnPolicy = u.u_2.a(columnSpacing, startAlignment, composer, 6);
                    int keyHash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.q_2 materializedModifier = c0.a_2.d(composer, modifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeConstructor = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.X(setMeasurePolicy, composer, columnPolicy);
                    B0.i_2 setLocalMap = B0.k_2.e;
                    Q.d_2.X(setLocalMap, composer, localMap);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    if (composer.O || !P3.j_2.a(composer.L(), keyHash)) {
                        n.d_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.X(setModifier, composer, materializedModifier);
                    // The header row is padded by 20 through a_2.l. Inside it, a weighted column
                    // holds the title and status, followed by the button.
                    c0.q_2 rowModifier = a_2.l(modifier, 20, 0.0f, 2);
                    c0.h_2 centerVertically = c0.b_2.t;
                    u.j0_2 rowPolicy = u.i0_2.b(u.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    Q.h0_2 rowLocalMap = composer.m();
                    c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(setMeasurePolicy, composer, rowPolicy);
                    Q.d_2.X(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !P3.j_2.a(composer.L(), rowKeyHash)) {
                        n.d_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.X(setModifier, composer, rowMaterialized);
                    // Passing true to u.l0_2.a.b gives the title column the row's leftover width,
                    // which pushes the button to the end.
                    c0.q_2 weightedModifier = u.l0_2.a.b(modifier, true);
                    u.w_2 titlePolicy = u.u_2.a(u.j_2.g(4), startAlignment, composer, 6);
                    int titleKeyHash = composer.P;
                    Q.h0_2 titleLocalMap = composer.m();
                    c0.q_2 titleMaterialized = c0.a_2.d(composer, weightedModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(setMeasurePolicy, composer, titlePolicy);
                    Q.d_2.X(setLocalMap, composer, titleLocalMap);
                    if (composer.O || !P3.j_2.a(composer.L(), titleKeyHash)) {
                        n.d_2.g(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    Q.d_2.X(setModifier, composer, titleMaterialized);
                    M.p3_2.b("选集", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyMedium, composer, 6, 1572864, 65534);
                    composer.W(1501418647);
                    Work work = (Work) items;
                    // The status line is omitted when X3.g.g0 returns true for work.status.
                    if (!X3.g.g0(work.status)) {
                        long statusColor = BrowseComposables.colorGrey;
                        long statusSize = p4.l_2.w(11);
                        M.p3_2.b(work.status, null, statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    // This p(true) closes the title column, the one at the button's end closes the
                    // header row, and the final one closes the outer column.
                    composer.p(true);
                    // The button label comes from RecommendationHeader built over the work with
                    // tag 1, and tapping calls the onClick action as given.
                    Y.a_2 buttonContent = Y.f_2.b(1894572080, new RecommendationHeader(work, 1), composer);
                    M.j2_2.i((O3.a_2) onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    composer.p(true);
                    PlayerViewModel playerViewModel = (PlayerViewModel) state;
                    Episode selectedEpisode = playerViewModel.getSelectedEpisode();
                    // A null id is passed when nothing is selected, so the selector then marks no
                    // episode.
                    String selectedEpisodeId = selectedEpisode != null ? selectedEpisode.id : null;
                    boolean shortDrama = work.isShortDrama();
                    composer.W(-737300228);
                    boolean viewModelChanged = composer.h(playerViewModel);
                    Object onEpisodeSelected = composer.L();
                    // The selection handler is a CollectionContent over the same view model,
                    // rebuilt only when composer.h reports the view model changed.
                    if (viewModelChanged || onEpisodeSelected == empty) {
                        onEpisodeSelected = new CollectionContent((PlaybackViewModel) playerViewModel, 6);
                        composer.g0(onEpisodeSelected);
                    }
                    composer.p(false);
                    // extra must be a Map here, because the cast throws ClassCastException
                    // otherwise. The short-drama flag from the work goes to the selector as well.
                    PlayerComponentsKt.EpisodeSelector(work.episodes, selectedEpisodeId, false, (Map) extra, null, shortDrama, false, (O3.c_2) onEpisodeSelected, composer, 0, 84);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                u.x_2 sheetScope = (u.x_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObject;
                P3.j_2.e(sheetScope, "$this$ZalrinexBottomSheet");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // The sheet column fills the width, and its modifier is chained through
                    // R3.a_2.T with a value from R3.a_2.M, then u.c_2.h and u.c_2.j.
                    c0.q_2 sheetModifier = u.c_2.j(u.c_2.h(R3.a_2.T(c_2.e(modifier, 1.0f), R3.a_2.M(composer))));
                    float sheetPadding = 20;
                    // Padding of 20 goes on the sides through a_2.l and on the bottom through
                    // a_2.n.
                    c0.q_2 paddedModifier = a_2.n(a_2.l(sheetModifier, sheetPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, sheetPadding, 7);
                    float spacing = 12;
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.g(spacing), c0.b_2.v, composer, 6);
                    int keyHash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.q_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeConstructor = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(B0.k_2.f, composer, columnPolicy);
                    Q.d_2.X(B0.k_2.e, composer, localMap);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    if (composer.O || !P3.j_2.a(composer.L(), keyHash)) {
                        n.d_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.X(B0.k_2.d, composer, materializedModifier);
                    u.x_2 columnScope = u.x_2.a;
                    O3.a_2 onClose = (O3.a_2) items;
                    // items holds the close action here. It is reused by the top bar and captured
                    // by the save action below.
                    CommonUi.TopBar("设置", onClose, null, composer, 6, 4);
                    PlayerViewModel playerViewModel = (PlayerViewModel) onClick;
                    // Each switch reads its current value from the view model's state and writes
                    // through a DispatchFunction that names the matching method and JVM
                    // descriptor, with tags 11 and 12.
                    boolean pipEnabled = ((Boolean) playerViewModel.pipEnabled.getValue()).booleanValue();
                    composer.W(-1252690368);
                    boolean pipChanged = composer.h(playerViewModel);
                    Object onPipChanged = composer.L();
                    if (pipChanged || onPipChanged == empty) {
                        onPipChanged = new DispatchFunction(1, playerViewModel, PlayerViewModel.class, "settingPip", "settingPip(Z)V", 0, 11);
                        composer.g0(onPipChanged);
                    }
                    P3.h_2 pipReference = (P3.h_2) onPipChanged;
                    composer.p(false);
                    SettingsComponents.SwitchRow("离开时小窗播放", pipEnabled, (O3.c_2) pipReference, null, composer, 6, 8);
                    boolean autoNextEnabled = ((Boolean) playerViewModel.autoNextEnabled.getValue()).booleanValue();
                    composer.W(-1252688159);
                    boolean autoNextChanged = composer.h(playerViewModel);
                    Object onAutoNextChanged = composer.L();
                    if (autoNextChanged || onAutoNextChanged == empty) {
                        onAutoNextChanged = new DispatchFunction(1, playerViewModel, PlayerViewModel.class, "settingNext", "settingNext(Z)V", 0, 12);
                        composer.g0(onAutoNextChanged);
                    }
                    P3.h_2 autoNextReference = (P3.h_2) onAutoNextChanged;
                    composer.p(false);
                    SettingsComponents.SwitchRow("自动播放下一集", autoNextEnabled, (O3.c_2) autoNextReference, null, composer, 6, 8);
                    long dividerColor = SettingsComponents.activeColor;
                    M.j2_2.e(null, 0.0f, dividerColor, composer, 384, 3);
                    Q.X_2 inputState = (Q.X_2) state;
                    // The text field shows the string in state, and each edit writes back through
                    // a StateSetterLambda (tag 23). That setter is created once, because only the
                    // empty sentinel guards it.
                    String inputText = (String) inputState.getValue();
                    K0.I inputStyle = AppTypography.labelSmall;
                    c0.q_2 fieldModifier = c_2.e(modifier, 1.0f);
                    B.d_2 fieldShape = B.e_2.a(spacing);
                    composer.W(-1252684799);
                    Object onValueChange = composer.L();
                    if (onValueChange == empty) {
                        onValueChange = new StateSetterLambda(inputState, 23);
                        composer.g0(onValueChange);
                    }
                    composer.p(false);
                    M.W1_2.a(inputText, (O3.c_2) onValueChange, fieldModifier, false, false, inputStyle, PagerCachedLambdas.websiteAddress, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1769904, 12582912, 0, 6160280);
                    composer.W(-1252678050);
                    Q.X_2 messageState = (Q.X_2) extra;
                    // The message under the field, held in extra, is drawn only when X3.g.g0
                    // returns false for it.
                    if (!X3.g.g0((String) messageState.getValue())) {
                        M.p3_2.b((String) messageState.getValue(), null, SettingsComponents.inactiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleSmall, composer, 384, 1572864, 65530);
                    }
                    composer.p(false);
                    composer.W(-1252674254);
                    // The save action takes the view model, the input state, the close action and
                    // the message state. It is rebuilt when the view model or the close action
                    // changes.
                    boolean saveChanged = composer.h(playerViewModel) | composer.f(onClose);
                    Object onSave = composer.L();
                    if (saveChanged || onSave == empty) {
                        onSave = new ActionTask((PlaybackViewModel) playerViewModel, inputState, onClose, messageState);
                        composer.g0(onSave);
                    }
                    composer.p(false);
                    // columnScope.a with c0.b_2.x places the button inside the column. The 48 goes
                    // to c_2.i together with that modifier.
                    c0.q_2 buttonModifier = c_2.i(columnScope.a(modifier, c0.b_2.x), 48, 0.0f, 2);
                    B.d_2 buttonShape = B.e_2.a(spacing);
                    u.e0_2 buttonPadding = M.v_2.a;
                    M.j2_2.d((O3.a_2) onSave, buttonModifier, false, buttonShape, M.v_2.b(j0.t_2.c(0.12f, BrowseComposables.colorLight), SettingsComponents.inactiveColor, composer), null, null, null, null, PagerCachedLambdas.footerLabel, composer, 805306368, 484);
                    M.j2_2.e(null, 0.0f, dividerColor, composer, 384, 3);
                    M.p3_2.b("收藏、搜索和进度只存本机。卸载或清除应用数据会丢失。", null, BrowseComposables.colorGrey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleSmall, composer, 390, 1572864, 65530);
                    // This closes the sheet column opened above. Everything from the top bar to
                    // the note sits inside it with spacing 12.
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                v.c_2 itemScope = (v.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObject;
                P3.j_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // A header row holds the weighted title and an edit-toggle button. After it
                    // come the chip flow, an optional clear-all button and a spacer of 16.
                    c0.h_2 centerVertically = c0.b_2.t;
                    u.j0_2 rowPolicy = u.i0_2.b(u.j_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.q_2 materializedModifier = c0.a_2.d(composer, modifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeConstructor = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(B0.k_2.f, composer, rowPolicy);
                    Q.d_2.X(B0.k_2.e, composer, localMap);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    if (composer.O || !P3.j_2.a(composer.L(), keyHash)) {
                        n.d_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.X(B0.k_2.d, composer, materializedModifier);
                    c0.q_2 titleModifier = u.l0_2.a.b(modifier, true);
                    P0.k_2 titleWeight = P0.k_2.o;
                    M.p3_2.b("最近搜索", titleModifier, 0L, p4.l_2.w(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                    composer.W(-696932873);
                    Q.X_2 editingState = (Q.X_2) state;
                    boolean editingChanged = composer.f(editingState);
                    Object onToggleEditing = composer.L();
                    // The toggle is a FlagSetter2 over the editing state with tag 25, and the
                    // button label is a ComposeLambda over that state with tag 13.
                    if (editingChanged || onToggleEditing == empty) {
                        onToggleEditing = new FlagSetter2(editingState, 25);
                        composer.g0(onToggleEditing);
                    }
                    composer.p(false);
                    M.j2_2.i((O3.a_2) onToggleEditing, null, false, null, null, null, null, null, null, Y.f_2.b(-2095534131, new ComposeLambda(editingState, 13), composer), composer, 805306368, 510);
                    composer.p(true);
                    float chipSpacing = 8;
                    u.g horizontalSpacing = u.j_2.g(chipSpacing);
                    u.g verticalSpacing = u.j_2.g(chipSpacing);
                    PlayerViewModel playerViewModel = (PlayerViewModel) items;
                    O3.c_2 onSearch = (O3.c_2) onClick;
                    // The chips come from a WorkListLambda2 given the view model, the editing
                    // state and the search callback, with spacing 8 in both directions.
                    u.I.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, Y.f_2.b(1857191881, new WorkListLambda2(playerViewModel, editingState, onSearch, 11), composer), composer, 1573296, 57);
                    composer.W(2142495581);
                    // The clear-all button appears only while the editing flag read through
                    // CreditsScreen.readFlag is set. Its action is created once, as a FlagSetter2
                    // over extra with tag 26.
                    if (CreditsScreen.readFlag(editingState)) {
                        composer.W(2142496651);
                        Object onClearAll = composer.L();
                        if (onClearAll == empty) {
                            Q.X_2 clearState = (Q.X_2) extra;
                            onClearAll = new FlagSetter2(clearState, 26);
                            composer.g0(onClearAll);
                        }
                        composer.p(false);
                        M.j2_2.i((O3.a_2) onClearAll, null, false, null, null, null, null, null, null, TokenKeys.key7, composer, 805306374, 510);
                    }
                    composer.p(false);
                    u.c_2.b(composer, c_2.g(modifier, 16));
                }
                return unit;
            }
            case 6: {
                v.c_2 itemScope = (v.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObject;
                P3.j_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // The order of checks matters: an error message wins over everything, then a
                    // null suggestions value, then suggestions whose works and people lists are
                    // both empty.
                    Q.Q0_2 errorState = (Q.X_2) state;
                    if (!X3.g.g0((String) errorState.getValue())) {
                        composer.W(2142552219);
                        String message = (String) errorState.getValue();
                        composer.W(2142552993);
                        Q.b0_2 retryCounter = (Q.b0_2) items;
                        boolean counterChanged = composer.f(retryCounter);
                        Object onRetry = composer.L();
                        // Unlike case 1, this retry action is rebuilt when composer.f reports the
                        // counter changed. It is an IncrementAction with tag 7.
                        if (counterChanged || onRetry == empty) {
                            onRetry = new IncrementAction(retryCounter, 7);
                            composer.g0(onRetry);
                        }
                        composer.p(false);
                        BrowseComposables.ErrorState(false, message, (O3.a_2) onRetry, null, composer, 6, 8);
                        composer.p(false);
                    } else {
                        Q.Q0_2 suggestionsState = (Q.X_2) extra;
                        // A null suggestions value shows ErrorState with true and an empty
                        // message. Its action is a common.Suppliers with tag 12, created once.
                        if (((SearchSuggestions) suggestionsState.getValue()) == null) {
                            composer.W(2142554732);
                            composer.W(2142555382);
                            Object onRetry = composer.L();
                            if (onRetry == empty) {
                                onRetry = new common.Suppliers(12);
                                composer.g0(onRetry);
                            }
                            composer.p(false);
                            BrowseComposables.ErrorState(true, "", (O3.a_2) onRetry, null, composer, 438, 8);
                            composer.p(false);
                        } else {
                            SearchSuggestions searchSuggestions = (SearchSuggestions) suggestionsState.getValue();
                            if (searchSuggestions != null && searchSuggestions.works.isEmpty() && searchSuggestions.people.isEmpty()) {
                                composer.W(2142558485);
                                // The hint differs by whether X3.g.g0 returns true for the query
                                // string kept in onClick.
                                M.p3_2.b(X3.g.g0((String) onClick) ? "暂无热门推荐，可以输入关键词搜索" : "暂无搜索联想，可直接搜索", null, BrowseComposables.colorGrey, p4.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                composer.p(false);
                            } else {
                                // When suggestions have content, an empty W/p(false) pair is all
                                // this branch emits.
                                composer.W(1994910702);
                                composer.p(false);
                            }
                        }
                    }
                }
                return unit;
            }
            // Every index outside 0–6, negatives included, lands here and renders filter chips in
            // a FlowRow.
            default: {
                u.P_2 flowRowScope = (u.P_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObject;
                P3.j_2.e(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    Map selections = (Map) state;
                    theater.FilterKey filterKey = (theater.FilterKey) extra;
                    // The leading button counts as selected when the map has no entry for this
                    // key, meaning no value is picked.
                    boolean noneSelected = !selections.containsKey(filterKey);
                    composer.W(-1203194478);
                    O3.c_2 onSelect = (O3.c_2) onClick;
                    boolean clearChanged = composer.f(onSelect) | composer.h(selections) | composer.f(filterKey);
                    Object onClearSelection = composer.L();
                    if (clearChanged || onClearSelection == empty) {
                        // The clear action is a ThunkAction over the callback, the map and the key
                        // with tag 4. It is rebuilt when any of the three changes.
                        onClearSelection = new ThunkAction(onSelect, selections, filterKey, 4);
                        composer.g0(onClearSelection);
                    }
                    composer.p(false);
                    SettingsComponents.ActionButton(noneSelected, (O3.a_2) onClearSelection, false, ScreenComposables.lambda9, composer, 3072, 4);
                    // Each option pair holds the label in j and the value in k. The same group key
                    // is used for every option inside this loop.
                    for (A3.h_2 option : (List<A3.h_2>) items) {
                        String label = (String) option.j;
                        String value = (String) option.k;
                        // An option is marked selected when the map's value for the key equals its
                        // value according to P3.j_2.a. A missing key compares null against the
                        // value.
                        boolean selected = P3.j_2.a(selections.get(filterKey), value);
                        composer.W(659597948);
                        boolean optionChanged = composer.f(onSelect) | composer.h(selections) | composer.f(filterKey) | composer.f(value);
                        Object onOptionClick = composer.L();
                        if (optionChanged || onOptionClick == empty) {
                            // Each option's action is an ActionTask over the callback, the map,
                            // the key and that option's value with tag 6. It is rebuilt when the
                            // value or any shared input changes.
                            onOptionClick = new ActionTask(onSelect, selections, filterKey, value, 6);
                            composer.g0(onOptionClick);
                        }
                        composer.p(false);
                        SettingsComponents.ActionButton(selected, (O3.a_2) onOptionClick, false, Y.f_2.b(1104199220, new LabelContent(label, 11), composer), composer, 3072, 4);
                    }
                }
                return unit;
            }
        }
    }
}
