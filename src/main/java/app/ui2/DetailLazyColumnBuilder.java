/*
 * a() takes a v.i_2 scope and registers items in a fixed order under the keys work, tools,
 * episodes, synopsis and recommendations, then one entry per recommendation through D. The
 * constructor's callbacks, map and selected index are only handed on to the lambdas that draw each
 * item; this class keeps no state beyond them.
 */
package app.ui2;

import com.zalrinex.app.MainActivity;

import java.util.List;
import java.util.Map;

// Builds the detail screen's LazyColumn: work card, tools, episodes, synopsis and recommendations.
public final class DetailLazyColumnBuilder implements O3.c_2 {
    public final O3.a_2 onOpen;
    public final O3.a_2 onPlay;
    public final int selectedIndex;
    public final boolean isSeries;
    public final O3.f_2 onSelect;
    public final O3.a_2 onEpisodes;
    public final Episode selectedEpisode;
    public final O3.a_2 onTools;
    public final Map episodeMap;
    public final String synopsis;
    public final List recommendations;
    public final PlayerViewModel viewModel;
    public final Work item;
    public final MainActivity activity;

    public DetailLazyColumnBuilder(final Work item, final List recommendations, final PlayerViewModel viewModel, final O3.a_2 onPlay, final Episode selectedEpisode, final boolean isSeries, final O3.a_2 onEpisodes, final MainActivity activity, final O3.f_2 onSelect, final O3.a_2 onTools, final Map episodeMap, final String synopsis, final O3.a_2 onOpen, final int selectedIndex) {
        this.item = item;
        this.recommendations = recommendations;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.selectedEpisode = selectedEpisode;
        this.isSeries = isSeries;
        this.onEpisodes = onEpisodes;
        this.activity = activity;
        this.onSelect = onSelect;
        this.onTools = onTools;
        this.episodeMap = episodeMap;
        this.synopsis = synopsis;
        this.onOpen = onOpen;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a(final Object o) {
        P3.j_2.e((v.i_2)o, "$this$LazyColumn");
        // The work item receives onPlay through WorkListLambda2 kind 9.
        v.i_2.C((v.i_2)o, "work", new Y.a_2(1805498018, new WorkListLambda2(this.viewModel, this.item, this.onPlay, 9), true), 2);
        v.i_2.C((v.i_2)o, "tools", new Y.a_2(248457739, new ControlsItem(this.item, this.selectedEpisode, (PlaybackViewModel) this.viewModel, this.isSeries, this.onEpisodes, this.activity, this.onSelect, this.onTools), true), 2);
        // A work with zero or one episode gets no episodes section; two or more add it.
        if (this.item.episodes.size() > 1) {
            v.i_2.C((v.i_2)o, "episodes", new Y.a_2(-1430231705, new MovieScreenContent(this.item, this.viewModel, this.episodeMap, this.onPlay, 3), true), 2);
        }
        v.i_2.C((v.i_2)o, "synopsis", new Y.a_2(1449599082, new DetailSheetLambda(this.synopsis, 10, this.onOpen), true), 2);
        // The heading appears only for a non-empty list; with an empty list, D below receives a
        // count of 0.
        if (!this.recommendations.isEmpty()) {
            v.i_2.C((v.i_2)o, "recommendations", new Y.a_2(268516240, new RecommendationHeader(this.item, 2), true), 2);
        }
        // Recommendations are added as one counted block. D gets the list size, two ItemBinder
        // callbacks wrapping ActionMapper kinds 3 and 4 over the same list, and SeasonListContent,
        // which also receives selectedIndex.
        final ActionMapper actionMapper = new ActionMapper(3);
        final ActionMapper actionMapper2 = new ActionMapper(4);
        final int size = this.recommendations.size();
        final List recommendations = this.recommendations;
        ((v.i_2)o).D(size, new ItemBinder(actionMapper, recommendations, 16), new ItemBinder(actionMapper2, recommendations, 17), new Y.a_2(-632812321, new SeasonListContent(this.recommendations, this.selectedIndex, (PlaybackViewModel) this.viewModel, 3), true));
        return A3.p_2.a;
    }
}
