/*
 * Pairs a work with an episode as an immutable value; PlaybackViewModel.playbackSession builds one
 * from the current episode state. Sessions are equal exactly when both fields are equal by their
 * own equals.
 */
package app.ui2;

import java.util.Objects;

/** The work and episode of the running playback session. */
public final class PlaybackSession {
    public final Work work;
    public final Episode episode;

    public PlaybackSession(Work work, Episode episode) {
        this.work = work;
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSession)) {
            return false;
        }
        PlaybackSession other = (PlaybackSession) obj;
        // Objects.equals accepts null fields: two sessions with null episodes match.
        return Objects.equals(this.work, other.work)
                && Objects.equals(this.episode, other.episode);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(work, episode);
    }

    @Override
    public final String toString() {
        return "PlaybackSession(work=" + this.work + ", episode=" + this.episode + ")";
    }
}
