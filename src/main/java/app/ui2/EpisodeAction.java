package app.ui2;

/** The overlay's episode buttons: kind 1 plays the next episode, kind 2 the previous one; a missing episode does nothing. */
public final class EpisodeAction implements O3.a_2 {
    public final Episode episode;
    public final PlaybackViewModel vm;
    public final int kind;

    public EpisodeAction(Episode episode, PlaybackViewModel vm, int kind) {
        this.episode = episode;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
            case 2:
                if (this.episode != null) {
                    this.vm.startEpisode(this.episode, true);
                }
                return A3.p_2.a;
            default:
                throw new IllegalStateException("unknown episode action " + this.kind);
        }
    }
}
