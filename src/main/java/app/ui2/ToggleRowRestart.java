/*
 * Keeps the danmaku settings, caption, modifier, orientation and flags of a toggle-row call. When
 * invoked with a composer and an Integer, it calls PlayerOverlayKt.EpisodeToggleRow again with
 * them, so the row is rebuilt with exactly the values it was first given.
 */
package app.ui2;

/** Runs PlayerOverlayKt.EpisodeToggleRow again with the arguments of the call it restarts. */
public final class ToggleRowRestart implements O3.e_2 {
    public final PlaybackPolicy danmuSettings;
    public final String caption;
    public final c0.q_2 modifier;
    public final boolean vertical;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ToggleRowRestart(PlaybackPolicy danmuSettings, String caption, c0.q_2 modifier, boolean vertical, int changed, int defaults, int kind) {
        this.danmuSettings = danmuSettings;
        this.caption = caption;
        this.modifier = modifier;
        this.vertical = vertical;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        // The lowest bit of changed is set before the flags are passed on, and defaults goes
        // through unchanged.
        PlayerOverlayKt.EpisodeToggleRow(this.danmuSettings, this.caption, this.modifier, this.vertical, (Q.p_2) o, Q.d_2.b0(this.changed | 1),
                this.defaults);
        return A3.p_2.a;
    }
}
