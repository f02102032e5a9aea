/*
 * Maps a kind number to one zero-argument action on the shared PlaybackViewModel. Each action
 * either reads a value (server URL, carousel slot count, search input) or triggers a load,
 * refresh, tab switch or section change. Several kinds make the same call, so different kinds can
 * behave identically.
 */
package app.ui2;

import A3.Unit;
import O3.Function0;

public final class HomeActions implements Function0 {
    public final int kind;
    public final PlaybackViewModel viewModel;

    public HomeActions(PlaybackViewModel playbackViewModel, int kind) {
        this.kind = kind;
        this.viewModel = playbackViewModel;
    }

    @Override // O3.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.viewModel.getServerUrl();
            case 1:
                this.viewModel.loadNextWork(false, true);
                return Unit.INSTANCE;
            case 2:
                // Adds a leading and a trailing slot only when there is more than one work: three
                // works give 5, one work gives 1, none gives 0. CollectionContent's carousel key
                // function expects exactly these positions.
                int size = this.viewModel.getHistoryWorks().size();
                return size > 1 ? size + 2 : size;
            case 3:
                this.viewModel.loadDetailRecommendations(true);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.loadDetailRecommendations(true);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.refreshFeed(true);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.loadNextWork(false, false);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.refreshFeed(true);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.refreshFeed(true);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.switchTab("home");
                return Unit.INSTANCE;
            case 10:
                // Selects a freshly built Feed that carries the fixed title string, with its three
                // middle arguments null.
                this.viewModel.selectSection(new Feed("搜索", null, null, null, 1022));
                return Unit.INSTANCE;
            case 11:
                this.viewModel.loadNextWork(false, true);
                return Unit.INSTANCE;
            case 12:
                PlaybackViewModel playbackViewModel = this.viewModel;
                // The first flag passed to loadNextWork is true only once pageIndex has moved past
                // 0; every other kind that calls loadNextWork passes false.
                playbackViewModel.loadNextWork(playbackViewModel.pageIndex.j() > 0, true);
                return Unit.INSTANCE;
            case 13:
                this.viewModel.loadNextWork(false, true);
                return Unit.INSTANCE;
            case 14:
                this.viewModel.loadNextWork(false, true);
                return Unit.INSTANCE;
            case 15:
                this.viewModel.loadNextWork(false, true);
                return Unit.INSTANCE;
            case 16:
                this.viewModel.loadSections(true);
                return Unit.INSTANCE;
            case 17:
                return this.viewModel.getSearchInput();
            default:
                this.viewModel.loadSearchHistory(true);
                return Unit.INSTANCE;
        }
    }
}
