package app.ui2;

import java.util.Objects;

/** A watch-history record: the work, the episode last watched and the position in it. */
public final class HistoryRecord {
    public final Work work;
    public final String episodeId;
    public final long positionMs;

    public HistoryRecord(Work work, String episodeId, long positionMs) {
        this.work = work;
        this.episodeId = episodeId;
        this.positionMs = positionMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryRecord)) {
            return false;
        }
        HistoryRecord other = (HistoryRecord) obj;
        return Objects.equals(this.work, other.work)
                && Objects.equals(this.episodeId, other.episodeId)
                && this.positionMs == other.positionMs;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(work, episodeId, positionMs);
    }

    @Override
    public final String toString() {
        return "HistoryRecord(work=" + this.work + ", episodeId=" + this.episodeId + ", positionMs=" + this.positionMs + ")";
    }
}
