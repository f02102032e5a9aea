/*
 * Fills a LazyColumn with the sections of a series detail page in a fixed order: an optional hero
 * and play actions, an optional playback notice, optional episodes, an optional season title and
 * season list, the synopsis, optional credits, the recommendations title with an optional
 * empty-list placeholder, the people list, and an optional trailing item. Each section wraps a
 * content lambda, built from the captured fields, in a Y.a_2 with its own integer and adds it
 * through v.i_2.C or LazyColumn.D. The conditions read the flags fixed at construction and the
 * view model's current work list, title and search input.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class SeriesDetailContent implements O3.c_2 {
    public final boolean showTrailer;
    public final Y.a_2 playActions;
    public final boolean showHero;
    public final Work series;
    public final boolean showEpisodes;
    public final boolean isRestricted;
    public final PlaybackViewModel viewModel;
    public final Detail playbackError;
    public final O3.e_2 onEpisodeClick;
    public final EpisodeGroup layoutConfig;
    public final List episodeList;
    public final Q.X_2 selectedEpisode;
    public final PlaybackProgress progress;
    public final Map progressByEpisode;
    public final List seasons;
    public final int seasonIndex;
    public final List seasonTitles;
    public final Q.X_2 titleState;
    public final String synopsis;
    public final Q.X_2 synopsisState;
    public final List people;
    public final O3.c_2 onCreditsClick;
    public final int recommendationsFlag;

    public SeriesDetailContent(boolean showHero, boolean showEpisodes, boolean isRestricted, Detail playbackError,
                               PlaybackViewModel viewModel, List seasons, Work series, List people, boolean showTrailer,
                               Y.a_2 playActions, O3.e_2 onEpisodeClick, EpisodeGroup layoutConfig, List episodeList,
                               Q.X_2 selectedEpisode, PlaybackProgress progress, Map progressByEpisode, List seasonTitles,
                               int seasonIndex, Q.X_2 titleState, String synopsis, Q.X_2 synopsisState,
                               O3.c_2 onCreditsClick, int recommendationsFlag) {
        this.showHero = showHero;
        this.showEpisodes = showEpisodes;
        this.isRestricted = isRestricted;
        this.playbackError = playbackError;
        this.viewModel = viewModel;
        this.seasons = seasons;
        this.series = series;
        this.people = people;
        this.showTrailer = showTrailer;
        this.playActions = playActions;
        this.onEpisodeClick = onEpisodeClick;
        this.layoutConfig = layoutConfig;
        this.episodeList = episodeList;
        this.selectedEpisode = selectedEpisode;
        this.progress = progress;
        this.progressByEpisode = progressByEpisode;
        this.seasonTitles = seasonTitles;
        this.seasonIndex = seasonIndex;
        this.titleState = titleState;
        this.synopsis = synopsis;
        this.synopsisState = synopsisState;
        this.onCreditsClick = onCreditsClick;
        this.recommendationsFlag = recommendationsFlag;
    }

    @Override
    public final Object a(Object obj) {
        v.i_2 LazyColumn = (v.i_2) obj;
        P3.j_2.e(LazyColumn, "$this$LazyColumn");
        Work work = series;
        // The hero and play actions are added only when showHero is false; when it is true, both
        // are left out.
        if (!showHero) {
            boolean z = showTrailer;
            SettingsContentLambda settingsContentLambda = new SettingsContentLambda(1, work, z);
            v.i_2.C(LazyColumn, "hero", new Y.a_2(815405064, settingsContentLambda, true), 2);
            Y.a_2 playActionsContent = playActions;
            BoxConstraintsContent boxConstraintsContent = new BoxConstraintsContent(playActionsContent, 1);
            v.i_2.C(LazyColumn, "play-actions", new Y.a_2(2054817471, boxConstraintsContent, true), 2);
        }
        // The notice needs both showEpisodes and isRestricted to be false, plus either a non-null
        // error or a title for which X3.g.g0 returns false; for example, no error and a title for
        // which X3.g.g0 returns true adds nothing.
        boolean z_1 = showEpisodes;
        boolean z2 = isRestricted;
        Detail playbackErrorInfo = playbackError;
        PlaybackViewModel playbackViewModel = viewModel;
        // Notice shown when there is no episode list but an error or a title to report
        if (!z_1 && !z2 && (playbackErrorInfo != null || !X3.g.g0(playbackViewModel.getWorkTitle()))) {
            DetailSheetLambda footerContent = new DetailSheetLambda(playbackViewModel, 3, playbackErrorInfo);
            v.i_2.C(LazyColumn, "playback-unavailable", new Y.a_2(-1585843009, footerContent, true), 2);
        }
        if (z_1) {
            PlaybackProgress playbackProgress = progress;
            Map map = progressByEpisode;
            O3.e_2 function2 = onEpisodeClick;
            EpisodeGroup episodeGroup = layoutConfig;
            List list = episodeList;
            Q.X_2 mutableState = selectedEpisode;
            // The panel also receives isRestricted and the error, which the notice above uses only
            // when episodes are hidden.
            EpisodePanel episodePanel = new EpisodePanel(work, function2, z2, episodeGroup, playbackViewModel, playbackErrorInfo, list, mutableState, playbackProgress, map);
            v.i_2.C(LazyColumn, "episodes", new Y.a_2(1872329344, episodePanel, true), 2);
        }
        List list2 = seasons;
        // An empty seasons list drops both the series title and the season rows.
        if (!list2.isEmpty()) {
            List list3 = seasonTitles;
            Q.X_2 mutableState2 = titleState;
            int seasonIndex = this.seasonIndex;
            SameSeriesItem sameSeriesItem = new SameSeriesItem(seasonIndex, mutableState2, list3);
            v.i_2.C(LazyColumn, "series-title", new Y.a_2(1035534401, sameSeriesItem, true), 2);
            Y3.q_2 itemLabelMapper = new Y3.q_2(28);
            Y3.q_2 itemLabelMapper2 = new Y3.q_2(29);
            int size = list2.size();
            j0.Q_2 indexedKey = new j0.Q_2(itemLabelMapper, 25, list2);
            j0.Q_2 indexedKey2 = new j0.Q_2(itemLabelMapper2, 26, list2);
            SeasonListContent seasonListContent = new SeasonListContent(list2, seasonIndex, playbackViewModel, 0);
            // Adds one row per season; the two j0.Q_2 objects wrap the Y3.q_2 mappers over the
            // same list, and SeasonListContent receives seasonIndex in mode 0.
            LazyColumn.D(size, indexedKey, indexedKey2, new Y.a_2(-632812321, seasonListContent, true));
        }
        String str = synopsis;
        Q.X_2 mutableState3 = synopsisState;
        BottomSheetContent bottomSheetContent = new BottomSheetContent(str, work, mutableState3);
        // The synopsis is added on every pass, unlike the sections around it.
        v.i_2.C(LazyColumn, "synopsis", new Y.a_2(-304150675, bottomSheetContent, true), 2);
        // Credits are skipped for works marked kids.
        if (!work.kids) {
            O3.c_2 function1 = onCreditsClick;
            WorkListLambda2 workListLambda2 = new WorkListLambda2(playbackViewModel, work, function1, 4);
            v.i_2.C(LazyColumn, "film-credits", new Y.a_2(198739458, workListLambda2, true), 2);
        }
        RecommendationHeader recommendationHeader = new RecommendationHeader(work, 0);
        v.i_2.C(LazyColumn, "recommendations-title", new Y.a_2(557883108, recommendationHeader, true), 2);
        // Placeholder item with a null key, added only while the view model's full work list is
        // empty.
        if (playbackViewModel.getFullWorkList().isEmpty()) {
            HomeListContent homeListContent = new HomeListContent(playbackViewModel, 5);
            v.i_2.C(LazyColumn, null, new Y.a_2(-638055485, homeListContent, true), 3);
        }
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(0);
        ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(1);
        List list4 = people;
        // The people list is added even when it is empty, giving zero rows; it shares the group
        // integer -632812321 with the season rows and passes recommendationsFlag in mode 1.
        int size2 = list4.size();
        j0.Q_2 indexedKey3 = new j0.Q_2(itemKeyProvider, 27, list4);
        j0.Q_2 indexedKey4 = new j0.Q_2(itemKeyProvider2, 28, list4);
        int recommendationsFlag = this.recommendationsFlag;
        SeasonListContent seasonListContent2 = new SeasonListContent(list4, recommendationsFlag, playbackViewModel, 1);
        LazyColumn.D(size2, indexedKey3, indexedKey4, new Y.a_2(-632812321, seasonListContent2, true));
        // This is the opposite emptiness test to the placeholder above, so for an unchanged list
        // at most one of the two HomeListContent items appears; this one also needs a search input
        // for which X3.g.g0 returns false.
        if (!playbackViewModel.getFullWorkList().isEmpty() && !X3.g.g0((String) playbackViewModel.searchInput.getValue())) {
            HomeListContent homeListContent2 = new HomeListContent(playbackViewModel, 6);
            v.i_2.C(LazyColumn, null, new Y.a_2(-1474850428, homeListContent2, true), 3);
        }
        return A3.p_2.a;
    }
}
