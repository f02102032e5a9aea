/*
 * Two-mode callback chosen by switchingId. Mode 0 sets searchState to null and resultState to the
 * view model's current work item. Any other mode removes the "searches" preference, resets
 * searchHistory to B3.w_2.j and sets both states to false. The two modes write values of different
 * types into the same two states, so each instance must be given states that fit its mode.
 */
package app.ui2;

public final class ResetSearchAction implements O3.a_2 {
    public final int switchingId;
    public final PlaybackViewModel viewModel;
    public final Q.X_2 searchState;
    public final Q.X_2 resultState;

    public ResetSearchAction(PlaybackViewModel viewModel, Q.X_2 searchState, Q.X_2 resultState, int switchingId) {
        this.switchingId = switchingId;
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        switch (this.switchingId) {
            case 0:
                this.searchState.setValue(null);
                this.resultState.setValue(this.viewModel.getCurrentWorkItem());
                return A3.p_2.a;
            default:
                PlaybackViewModel playbackViewModel = this.viewModel;
                // apply() saves the removal in the background while the in-memory history is
                // replaced immediately, so the UI updates without waiting for the write.
                playbackViewModel.libraryStore.prefs.edit().remove("searches").apply();
                playbackViewModel.searchHistory.setValue((java.util.List) B3.w_2.j);
                this.searchState.setValue(Boolean.FALSE);
                this.resultState.setValue(Boolean.FALSE);
                return A3.p_2.a;
        }
    }
}
