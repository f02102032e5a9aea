/*
 * Fills a lazy grid in a fixed order. First comes one header, the hero or the micro formats row,
 * then the filter bar and active-filter tags when the category is special and has sections, then a
 * state item when it is needed, and last one cell per entry in items. Each header has its own
 * string key, ActionSwitch number and content object built from the captured values, so most
 * fields only feed those content objects.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.List;

public final class TheaterGridContent implements O3.c_2 {
    public final boolean microTheater;
    public final Theater state;
    public final List sections;
    public final LinkedHashMap activeFilters;
    public final PlaybackViewModel viewModel;
    public final List items;
    public final TheaterFeature heroState;
    public final ResultHolder theme;
    public final float padding;
    public final c0.i_2 lazyState;
    public final boolean isTablet;
    public final String title;
    public final Q.X_2 heroExpanded;
    public final Q.X_2 filterState;
    public final boolean showFilters;
    public final List filterOptions;
    public final Q.X_2 sortState;
    public final Q.X_2 yearState;
    public final Q.X_2 genreState;
    public final boolean showActive;
    public final Q.X_2 selectedFilter;

    /**
     * The 21 arguments arrive in field order, and several share a type (booleans, Q.X_2 holders,
     * lists), so a swapped argument still compiles.
     */
    public TheaterGridContent(boolean z5, Theater theater, List list, LinkedHashMap linkedHashMap, PlaybackViewModel playbackViewModel, List list2, TheaterFeature theaterFeature, ResultHolder resultHolder, float f, c0.i_2 scrollState, boolean z6, String str, Q.X_2 mutableState, Q.X_2 mutableState2, boolean z7, List list3, Q.X_2 mutableState3, Q.X_2 mutableState4, Q.X_2 mutableState5, boolean z8, Q.X_2 mutableState6) {
        this.microTheater = z5;
        this.state = theater;
        this.sections = list;
        this.activeFilters = linkedHashMap;
        this.viewModel = playbackViewModel;
        this.items = list2;
        this.heroState = theaterFeature;
        this.theme = resultHolder;
        this.padding = f;
        this.lazyState = scrollState;
        this.isTablet = z6;
        this.title = str;
        this.heroExpanded = mutableState;
        this.filterState = mutableState2;
        this.showFilters = z7;
        this.filterOptions = list3;
        this.sortState = mutableState3;
        this.yearState = mutableState4;
        this.genreState = mutableState5;
        this.showActive = z8;
        this.selectedFilter = mutableState6;
    }

    @Override
    public final Object a(Object obj) {
        w.j_2 lazyGridScope2 = (w.j_2) obj;
        P3.j_2.e(lazyGridScope2, "$this$LazyVerticalGrid");
        // The same filterState holder is passed to the micro formats header, the filter bar and
        // the state item.
        final Q.X_2 mutableState = this.filterState;
        // Exactly one of the two header items is added: the short-drama theater (microTheater) shows
        // its format tabs in place of the hero.
        if (!this.microTheater) {
            // Headers use ActionSwitch numbers 7 to 11 and distinct key strings, each passing 4 as
            // the last argument.
            w.j_2.C(lazyGridScope2, "theater-hero", new ActionSwitch(7), new Y.a_2(525159491, new EpisodeRow(this.heroState, this.theme, this.viewModel, this.padding, this.lazyState, this.isTablet, this.title, this.heroExpanded), true), 4);
        }
        if (this.microTheater) {
            w.j_2.C(lazyGridScope2, "micro-formats", new ActionSwitch(8), new Y.a_2(-1260429844, new DetailSheetLambda(this.theme, 16, mutableState), true), 4);
        }
        // The filter bar needs a special category and at least one section; the active-filter row
        // also needs a non-empty activeFilters map, so it only appears together with the bar.
        if (this.state.isSpecialCategory() && !this.sections.isEmpty()) {
            w.j_2.C(lazyGridScope2, "theater-filters", new ActionSwitch(9), new Y.a_2(33989003, new FilterBarContent(this.showFilters, this.filterOptions, mutableState, this.sections, this.sortState, this.yearState, this.genreState, this.activeFilters, this.showActive, this.theme, this.selectedFilter), true), 4);
            if (!this.activeFilters.isEmpty()) {
                w.j_2.C(lazyGridScope2, "theater-active-filters", new ActionSwitch(10), new Y.a_2(-712985520, new TagListContent(this.activeFilters, this.sortState, this.yearState, this.genreState, this.showActive, 1), true), 4);
            }
        }
        // The state item is added when items is empty, or when X3.g.g0 returns false for the page
        // title even though items exist.
        if (!X3.g.g0((String) this.viewModel.pageTitle.getValue()) || this.items.isEmpty()) {
            w.j_2.C(lazyGridScope2, "theater-state", new ActionSwitch(11), new Y.a_2(1328407850, new StateContent(this.theme, this.sections, this.viewModel, this.activeFilters, mutableState, 4), true), 4);
        }
        // Items come last; the two IndexedAction objects differ only in their last argument, 0 and
        // 1, and read the same items list as the content, so the count and indices stay aligned.
        lazyGridScope2.D(this.items.size(), new IndexedAction(new ActionSwitch(4), this.items, 0), new IndexedAction(new ActionSwitch(5), this.items, 1), new Y.a_2(699646206, new ListItemContent2(this.items, this.viewModel, 5), true));
        return A3.p_2.a;
    }
}
