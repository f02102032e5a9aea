package app.ui2;

/** An episode row's click (kind 1): hands its episode to the list's callback. */
public final class EpisodeSelectAction implements O3.a_2 {
    public final O3.c_2 onSelect;
    public final Episode episode;
    public final int kind;

    public EpisodeSelectAction(O3.c_2 onSelect, Episode episode, int kind) {
        this.onSelect = onSelect;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.episode);
        return A3.p_2.a;
    }
}
