package app.ui2;

/** Colours of the player's panels that the player composables read directly. */
public abstract class PlayerColors {
    /** The details panel background, a near-black. */
    public static final long background = j0.K.d(4278716424L);
    /** Secondary notes under the settings. */
    public static final long muted = j0.K.d(2868903935L);
    /** The status line over the video. */
    public static final long hint = j0.K.d(3036676095L);
}
