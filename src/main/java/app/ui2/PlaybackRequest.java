package app.ui2;

/** What the inline player overlay is asked to play. The code that fills it is not in the first commit; nothing reads a member of it yet. */
public final class PlaybackRequest {
}
