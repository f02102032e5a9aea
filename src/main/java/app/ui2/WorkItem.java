/*
 * A value type for a work shown in a list: the display strings plus the Work to open. Equality,
 * hashing and toString cover all seven fields, so two items with the same strings still differ
 * when their Work objects are not equal.
 */
package app.ui2;

import java.util.Objects;

/** A work as a list item: what the card shows, and the work it opens. */
public final class WorkItem {
    public final String id;
    public final String title;
    public final String coverUrl;
    public final String genre;
    public final String region;
    public final String year;
    public final Work work;

    public WorkItem(String id, String title, String coverUrl, String genre, String region, String year, Work work) {
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.genre = genre;
        this.region = region;
        this.year = year;
        this.work = work;
    }

    /** A work can be played when it is marked available and has at least one episode. */
    public final boolean isPlayable() {
        // Three checks run in order: a null work is never playable, then the available flag must
        // be set, then getEpisodes() must be non-empty. The && order keeps the later checks from
        // touching a null work.
        return this.work != null && this.work.available && !this.work.getEpisodes().isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkItem)) {
            return false;
        }
        WorkItem other = (WorkItem) obj;
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.title, other.title)
                && Objects.equals(this.coverUrl, other.coverUrl)
                && Objects.equals(this.genre, other.genre)
                && Objects.equals(this.region, other.region)
                && Objects.equals(this.year, other.year)
                && Objects.equals(this.work, other.work);
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, so equal items always hash alike.
        return Objects.hash(id, title, coverUrl, genre, region, year, work);
    }

    @Override
    public final String toString() {
        return "WorkItem(id=" + this.id + ", title=" + this.title + ", coverUrl=" + this.coverUrl + ", genre=" + this.genre + ", region=" + this.region + ", year=" + this.year + ", work=" + this.work + ")";
    }
}
