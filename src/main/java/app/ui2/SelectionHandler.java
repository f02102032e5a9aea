/*
 * Switches episodes from an integer direction. Nothing happens when play is already requested or
 * disabled is set. Nothing happens either unless P3.j_2.a matches the view model's selected
 * episode id against the current episode's id, where either id may be null.
 */
package app.ui2;

public final class SelectionHandler implements O3.c_2 {

    public SelectionHandler(PlaybackViewModel playbackViewModel, boolean disabled, Episode episode, Episode episode2, Episode episode3) {
        this.nextEpisode = episode2;
        this.previousEpisode = episode3;
        this.currentEpisode = episode;
        this.disabled = disabled;
        this.viewModel = playbackViewModel;
    }

    @Override
    public final Object a(Object obj) {
        int intValue = (Integer) obj;
        PlaybackViewModel playbackViewModel = this.viewModel;
        if (!playbackViewModel.isPlayRequested() && !this.disabled) {
            Episode selectedEpisode = playbackViewModel.getSelectedEpisode();
            String selectedId = selectedEpisode != null ? selectedEpisode.id : null;
            Episode episode = this.currentEpisode;
            if (P3.j_2.a(selectedId, episode != null ? episode.id : null)) {
                // For example, 1 picks nextEpisode, while 0 or -1 picks previousEpisode; if that
                // neighbour is null, startEpisode is not called.
                Episode episode2 = intValue > 0 ? this.nextEpisode : this.previousEpisode;
                if (episode2 != null) {
                    playbackViewModel.startEpisode(episode2, true);
                }
            }
        }
        return A3.p_2.a;
    }

    public final Episode nextEpisode;
    public final Episode previousEpisode;
    public final Episode currentEpisode;
    public final boolean disabled;
    public final PlaybackViewModel viewModel;
}
