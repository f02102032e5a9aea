package app.ui2;

import java.util.Objects;

/** Where playback resumes: the position and the duration of the episode, in milliseconds. */
public final class ResumePoint {
    public final long positionMs;
    public final long durationMs;

    public ResumePoint(long positionMs, long durationMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumePoint)) {
            return false;
        }
        ResumePoint other = (ResumePoint) obj;
        return this.positionMs == other.positionMs
                && this.durationMs == other.durationMs;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(positionMs, durationMs);
    }

    @Override
    public final String toString() {
        return "ResumePoint(positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ")";
    }
}
