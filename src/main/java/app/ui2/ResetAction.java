/*
 * Runs one of two actions on the view model, chosen by mode, and sets the shared dialogVisible
 * state. Mode 0 hides the dialog and clears selection, failed sources and retry state before
 * reloading. Any other mode launches a LaunchedTask and then shows the dialog.
 */
package app.ui2;

import kotlin.Unit;
import O3.Function0;
import state.RetryCounter;

/** Mode 0 hides the dialog and resets the playback state; any other mode launches the task and shows it. */
public final class ResetAction implements Function0 {
    public final int mode;
    public final PlaybackViewModel viewModel;
    public final Q.X_2 dialogVisible;

    public ResetAction(PlaybackViewModel viewModel, Q.X_2 dialogVisible, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    dialogVisible.setValue(Boolean.FALSE);
                    PlaybackViewModel viewModel = this.viewModel;
                    // Pending work is cancelled before the selection is cleared. reload(true) runs
                    // last, after the retry counter is back to zero with no pending value.
                    PlaybackViewModel.cancelPending(viewModel);
                    viewModel.selectedSource = null;
                    viewModel.selectedEpisode = null;
                    viewModel.failedSources.clear();
                    viewModel.resetPlayer(true);
                    RetryCounter counter = viewModel.retryCounter;
                    counter.count = 0;
                    counter.pending = null;
                    viewModel.reload(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlaybackViewModel viewModel = this.viewModel;
                    // The task is launched before the dialog is set visible.
                    viewModel.launch(new LaunchedTask(0, null, viewModel));
                    Boolean shown = Boolean.TRUE;
                    dialogVisible.setValue(shown);
                    return Unit.INSTANCE;
                }
        }
    }
}
