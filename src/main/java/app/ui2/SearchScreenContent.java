/*
 * Chooses which screen route to show and composes DirectoryScreen with it inside a provider. j
 * checks the route sources in a fixed priority. It then passes the route, together with every
 * stored state holder, to DirectoryScreen, wraps that with Y.f_2.b, and hands it to Q.d_2.a with
 * the provider from p.g0_2.a.a(null).
 */
package app.ui2;

import com.zalrinex.app.MainActivity;

import java.util.List;

public final class SearchScreenContent implements O3.e_2 {
    public final PlaybackViewModel searchState;
    public final String defaultRoute;
    public final boolean showFeed;
    public final Q.X_2 searchQuery;
    public final Q.X_2 peopleTab;
    public final Q.X_2 mastersTab;
    public final Q.X_2 awardsTab;
    public final boolean feedEnabled;
    public final List items;
    public final Z.h_2 navState;
    public final MainActivity activity;
    public final Q.X_2 listState;
    public final Q.X_2 pagerState;
    public final boolean isRefreshing;
    public final PersonageVisit scrollState;
    public final Q.X_2 selectedTab;
    public final Q.X_2 bottomBarState;
    public final a0.x_2 navHost;

    /**
     * Every argument is stored unchanged, and the instance reads them only when j runs.
     */
    public SearchScreenContent(
            PlaybackViewModel searchState,
            String defaultRoute,
            boolean showFeed,
            Q.X_2 searchQuery,
            Q.X_2 peopleTab,
            Q.X_2 mastersTab,
            Q.X_2 awardsTab,
            boolean feedEnabled,
            List items,
            Z.h_2 navState,
            MainActivity activity,
            Q.X_2 listState,
            Q.X_2 pagerState,
            boolean isRefreshing,
            PersonageVisit scrollState,
            Q.X_2 selectedTab,
            Q.X_2 bottomBarState,
            a0.x_2 navHost) {
        this.searchState = searchState;
        this.defaultRoute = defaultRoute;
        this.showFeed = showFeed;
        this.searchQuery = searchQuery;
        this.peopleTab = peopleTab;
        this.mastersTab = mastersTab;
        this.awardsTab = awardsTab;
        this.feedEnabled = feedEnabled;
        this.items = items;
        this.navState = navState;
        this.activity = activity;
        this.listState = listState;
        this.pagerState = pagerState;
        this.isRefreshing = isRefreshing;
        this.scrollState = scrollState;
        this.selectedTab = selectedTab;
        this.bottomBarState = bottomBarState;
        this.navHost = navHost;
    }

    @Override
    public final Object j(Object a, Object b) {
        String route;
        Q.p_2 composer = (Q.p_2) a;
        // When the low two bits of the flags equal 2 and composer.B() is true, composer.Q() is
        // called and nothing is composed.
        if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            // Earlier checks win: with no current work id, no selected person and the people tab
            // shown, the route is "people-directory" even if the masters or awards tab is also
            // shown.
            if (this.searchState.getCurrentWorkId() != null) {
                route = this.searchState.getSearchLabel();
            } else if ((FilmCredit) this.searchQuery.getValue() != null) {
                route = "search-person";
            } else if (HomeScreenLambda.isPeopleShown(this.peopleTab)) {
                route = "people-directory";
            } else if (HomeScreenLambda.isMastersShown(this.mastersTab)) {
                route = "masters-directory";
            } else if (HomeScreenLambda.isAwardsShown(this.awardsTab)) {
                route = "awards-directory";
            } else {
                // Last resort is defaultRoute as given; if that is null, the route is "feed" when
                // showFeed is set and null otherwise, and a null route is passed on to
                // DirectoryScreen as is.
                route = this.defaultRoute;
                if (route == null) {
                    if (this.showFeed) {
                        route = "feed";
                    } else {
                        route = null;
                    }
                }
            }

            Q.l0_2 provider = p.g0_2.a.a(null);
            Q.X_2 bottomBarState = this.bottomBarState;

            a0.x_2 navHost = this.navHost;
            PlaybackViewModel searchState = this.searchState;
            boolean showFeed = this.showFeed;
            boolean feedEnabled = this.feedEnabled;
            String defaultRoute = this.defaultRoute;
            List items = this.items;
            Z.h_2 navState = this.navState;
            MainActivity activity = this.activity;
            Q.X_2 listState = this.listState;
            Q.X_2 peopleTab = this.peopleTab;
            Q.X_2 mastersTab = this.mastersTab;
            Q.X_2 awardsTab = this.awardsTab;
            Q.X_2 pagerState = this.pagerState;
            Q.X_2 searchQuery = this.searchQuery;
            boolean isRefreshing = this.isRefreshing;
            PersonageVisit scrollState = this.scrollState;
            Q.X_2 selectedTab = this.selectedTab;
            // navState is cast to saveable.StateHolder, so it must be of that type; the route
            // chosen above is the first argument.
            O3.e_2 content = new DirectoryScreen(route, searchState, showFeed, feedEnabled, defaultRoute, items, (saveable.StateHolder) navState, activity, listState, peopleTab, mastersTab, awardsTab, pagerState, searchQuery, isRefreshing, scrollState, selectedTab, bottomBarState, navHost);
            // A new DirectoryScreen is built on every run of this branch.
            Q.d_2.a(provider, Y.f_2.b(-1752114393, content, composer), composer, 56);
        }
        return A3.p_2.a;
    }
}
