package app.ui2;

/** Runs PlayerComposablesKt.PlayerOverlay again with the arguments of the call it restarts; kind 0 is the early return without a work, 1 the full pass. */
public final class OverlayRestart implements O3.e_2 {
    public final PlaybackViewModel vm;
    public final boolean clear;
    public final O3.c_2 setClear;
    public final boolean locked;
    public final O3.a_2 close;
    public final O3.a_2 openEpisodes;
    public final O3.e_2 actions;
    public final int changed;
    public final int kind;

    public OverlayRestart(PlaybackViewModel vm, boolean clear, O3.c_2 setClear, boolean locked, O3.a_2 close, O3.a_2 openEpisodes, O3.e_2 actions, int changed, int kind) {
        this.vm = vm;
        this.clear = clear;
        this.setClear = setClear;
        this.locked = locked;
        this.close = close;
        this.openEpisodes = openEpisodes;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        app.feed.PlayerComposablesKt.PlayerOverlay(this.vm, this.clear, this.setClear, this.locked, this.close, this.openEpisodes, this.actions,
                (Q.p_2) o, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
