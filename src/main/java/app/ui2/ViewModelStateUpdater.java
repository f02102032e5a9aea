/*
 * Collector that copies incoming results into PlayerViewModel state, with the handling fixed by
 * kind. Kinds 0 and 1 apply a HomeState or TopicsState only when its origin matches the view
 * model's current server URL. Any other kind treats the value as a Boolean and loads the next work
 * when it is true. Each call returns A3.p_2.a.
 */
package app.ui2;

import java.util.List;

public final class ViewModelStateUpdater implements b4.g {
    public final int kind;
    public final PlayerViewModel viewModel;

    public ViewModelStateUpdater(PlayerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, E3.d_2 continuation) {
        switch (kind) {
        case 0: {
            HomeState state = (HomeState) obj;
            // A result whose origin differs from getServerUrl() is dropped, so late data for a
            // previous server does not overwrite current values.
            if (P3.j_2.a(state.origin, viewModel.getServerUrl())) {
                HomeData data = state.data;
                List great = data != null ? data.sections : null;
                List empty = B3.w_2.j;
                // A null data gives both section lists B3.w_2.j. Non-null data with a null
                // featured list still gives feedSections B3.w_2.j, because empty is replaced only
                // by a non-null featured list.
                if (great == null) {
                    great = empty;
                }
                viewModel.followedSections.setValue(great);
                List sLess = data != null ? data.featured : null;
                if (sLess != null) {
                    empty = sLess;
                }
                viewModel.feedSections.setValue(empty);
                viewModel.showAllSections.setValue(state.loading);
                viewModel.autoplayFlag.setValue(state.refreshing);
                viewModel.searchKeyword.setValue(state.error);
                viewModel.hasPendingUpdate.setValue(state.hasPendingUpdate);
            }
            return A3.p_2.a;
        }
        case 1: {
            TopicsState topics = (TopicsState) obj;
            if (P3.j_2.a(topics.origin, viewModel.getServerUrl())) {
                List dataList = topics.data;
                List empty = dataList != null ? dataList : B3.w_2.j;
                viewModel.recentSections.setValue(empty);

                // isLoading is true while either restoring or loading is true; for example,
                // restoring true and loading false still gives true.
                boolean loading = topics.restoring || topics.loading;
                viewModel.isLoading.setValue(loading);

                viewModel.isBuffering.setValue(topics.refreshing);
                viewModel.searchQuery.setValue(topics.error);
            }
            return A3.p_2.a;
        }
        default: {
            // obj must be a non-null Boolean. false does nothing, while true calls loadNextWork
            // with true and false.
            boolean isVisible = ((Boolean) obj).booleanValue();
            if (isVisible) {
                viewModel.loadNextWork(true, false);
            }
            return A3.p_2.a;
        }
        }
    }
}
