/*
 * Runs one of three click actions from b(), chosen by the $arity that the constructor sets.
 * Despite their names, $viewModel, $play and $pageState hold whatever each constructor stored: a
 * play callback, a work and an episode group; a search episode, a view model and a work; or an
 * action plus two state objects.
 */
package app.ui2;

public final class Callback implements O3.a_2 {
    public final boolean $flags;
    public final int $arity;
    public final Object $viewModel;
    public final Object $play;
    public final Object $pageState;

    public Callback(O3.e_2 onPlay, Work work, boolean flags, EpisodeGroup episodeGroup) {
        this.$arity = 0;
        this.$viewModel = onPlay;
        this.$play = work;
        this.$flags = flags;
        this.$pageState = episodeGroup;
    }

    public Callback(SearchEpisode searchEpisode, PlaybackViewModel playbackViewModel, Work work, boolean flags) {
        this.$arity = 1;
        this.$viewModel = searchEpisode;
        this.$pageState = playbackViewModel;
        this.$play = work;
        this.$flags = flags;
    }

    public Callback(boolean flags, O3.a_2 action, Q.X_2 toggleState, Q.b0_2 counterState) {
        this.$arity = 2;
        this.$flags = flags;
        this.$viewModel = action;
        this.$play = toggleState;
        this.$pageState = counterState;
    }

    @Override
    public final Object b() {
        switch (this.$arity) {
            case 0:
                // Copies the work with $flags in the second copy argument, then passes the copy
                // and the group's key to the stored callback; the key is null when there is no
                // group.
                Work copy = Work.copy$default((Work) this.$play, null, this.$flags, null, null, null, 33553407);
                EpisodeGroup episodeGroup = (EpisodeGroup) this.$pageState;
                String key = episodeGroup != null ? episodeGroup.key : null;
                ((O3.e_2) this.$viewModel).j(copy, key);
                return A3.p_2.a;
            case 1:
                Work work = (Work) this.$play;
                SearchEpisode searchEpisode = (SearchEpisode) this.$viewModel;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.$pageState;
                if (searchEpisode != null) {
                    // getClass() throws before any load starts if no view model was given. With a
                    // search episode, the work is loaded and then selected by its sourceId and the
                    // episode id.
                    playbackViewModel.getClass();
                    playbackViewModel.loadWork(work);
                    playbackViewModel.onWorkSelected(work.sourceId, searchEpisode.id);
                } else if (this.$flags) {
                    playbackViewModel.loadWork(work);
                } else {
                    playbackViewModel.startWorkLoad(work, false);
                }
                return A3.p_2.a;
            default:
                // The action runs only when $flags is true, but the toggle flip and counter step
                // below happen on every call; for example, false and 3 become true and 4.
                if (this.$flags) {
                    ((O3.a_2) this.$viewModel).b();
                }
                Q.X_2 toggleState = (Q.X_2) this.$play;
                toggleState.setValue(Boolean.valueOf(((Boolean) toggleState.getValue()).booleanValue() ^ true));
                Q.b0_2 counterState = (Q.b0_2) this.$pageState;
                PlayerControlsKt.writeIntState(counterState, counterState.j() + 1);
                return A3.p_2.a;
        }
    }
}
