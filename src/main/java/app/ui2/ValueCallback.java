/*
 * Single-argument callback for a stored PlaybackViewModel and state. Kinds 0 and 1 take a Float,
 * set it as playback speed and write false to the state through ContentScreens2.writeBoolean. Kind
 * 2 and any other kind take a FilmCredit, launch a ViewModelTask for its id and then store the
 * credit in the state.
 */
package app.ui2;

import app.feed.ContentScreens2;
import tasks.ViewModelTask;

public final class ValueCallback implements O3.c_2 {
    public final PlaybackViewModel viewModel;
    public final Q.X_2 state;
    public final int kind;

    public ValueCallback(PlaybackViewModel playbackViewModel, Q.X_2 mutableState, int i2) {
        this.kind = i2;
        this.viewModel = playbackViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                // A null or non-Float argument fails here before the speed is changed.
                float floatValue = (Float)obj;
                this.viewModel.setPlaybackSpeed(floatValue);
                ContentScreens2.writeBoolean(state, false);
                return A3.p_2.a;
            }
            case 1: {
                float floatValue = (Float)obj;
                this.viewModel.setPlaybackSpeed(floatValue);
                ContentScreens2.writeBoolean(state, false);
                return A3.p_2.a;
            }
            case 2: {
                FilmCredit filmCredit = (FilmCredit)obj;
                P3.j_2.e(filmCredit, "it");
                PlaybackViewModel playbackViewModel = this.viewModel;
                String id = filmCredit.id;
                // launch is called before the state is set, and both use the same credit.
                playbackViewModel.launch(new ViewModelTask(playbackViewModel, id, null, 1));
                state.setValue(filmCredit);
                return A3.p_2.a;
            }
            default: {
                FilmCredit credit = (FilmCredit)obj;
                P3.j_2.e(credit, "it");
                PlaybackViewModel playbackViewModel = this.viewModel;
                String id = credit.id;
                playbackViewModel.launch(new ViewModelTask(playbackViewModel, id, null, 1));
                state.setValue(credit);
                return A3.p_2.a;
            }
        }
    }
}
