package app.ui2;

/**
 * Mutable holder of a PlaybackProgress and two flags, with no behaviour of its own.
 */
public final class PlayerState {
    public PlaybackProgress state;
    public boolean hasPending;
    public boolean isLoaded;
}
