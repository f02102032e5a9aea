package app.ui2;

import java.util.List;
import java.util.Objects;

/** The detail load state of the open work: the loaded work, whether a load is running, and the seasons of its series. */
public final class PlaybackErrorInfo {
    public final Work work;
    public final boolean loading;
    public final List seasons;

    public PlaybackErrorInfo(Work work, boolean loading, List seasons) {
        this.work = work;
        this.loading = loading;
        this.seasons = seasons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackErrorInfo)) {
            return false;
        }
        PlaybackErrorInfo other = (PlaybackErrorInfo) obj;
        return Objects.equals(this.work, other.work)
                && this.loading == other.loading
                && Objects.equals(this.seasons, other.seasons);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(work, loading, seasons);
    }

    @Override
    public final String toString() {
        return "PlaybackErrorInfo(work=" + this.work + ", loading=" + this.loading + ", seasons=" + this.seasons + ")";
    }
}
